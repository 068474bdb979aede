/*
 * Item whose func_180614_a moves the target position one block toward the clicked face and checks,
 * through func_175151_a, that the player may act there with the held stack. If that check fails it
 * returns FAIL and leaves the stack alone. Otherwise, when func_175623_d holds at that position,
 * it spawns WorldBlank1's portal there. In either case it then calls func_77972_a(1, entity) on
 * the stack and returns SUCCESS, even when no portal was made.
 */
package net.mcreator.empty.item;

import net.mcreator.empty.creativetab.TabWhite;
import net.mcreator.empty.world.WorldBlank1;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemBlank1 extends Item {
	@GameRegistry.ObjectHolder("empty:blank1")
	public static final Item item = null;
	public ItemBlank1() {
		field_77777_bU = 1;
		func_77656_e(64);
		func_77637_a(TabWhite.tab);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		// Reassigns pos, so the permission check, the world check and the portal spawn all use the
		// neighbouring position, not the clicked block.
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		if (!entity.func_175151_a(pos, facing, itemstack)) {
			return EnumActionResult.FAIL;
		} else {
			if (world.func_175623_d(pos))
				WorldBlank1.portal.portalSpawn(world, pos);
			itemstack.func_77972_a(1, entity);
			return EnumActionResult.SUCCESS;
		}
	}
}
