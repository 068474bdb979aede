// Stand-in for the host.
package net.minecraft.entity.player;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	private final Map<EnumHand, ItemStack> held = new EnumMap<>(EnumHand.class);
	private final boolean allowEdit;

	/**
	 * The boolean replaces Minecraft's GameProfile argument and alone decides func_175151_a.
	 */
	public EntityPlayer(World world, boolean allowEdit) {
		super(world);
		this.allowEdit = allowEdit;
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return held.get(hand);
	}

	public void func_184611_a(EnumHand hand, ItemStack stack) {
		held.put(hand, stack);
	}

	public boolean func_175151_a(BlockPos pos, EnumFacing facing, ItemStack stack) {
		return allowEdit;
	}
}
