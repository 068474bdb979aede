/*
 * Adds a custom block and its matching ItemBlock to the mod's element lists, binds the block's
 * inventory model on the client, and makes the block drop infinite-fuel items when broken.
 * initElements queues suppliers rather than instances, and the ItemBlock supplier reads the static
 * block holder, so it only works once the block has been registered and injected.
 * FuelInffuelblockfuel gives this block its own fuel value.
 */
package net.mcreator.empty.block;

import net.mcreator.empty.ElementsEmpty;
import net.mcreator.empty.creativetab.TabWhite;
import net.mcreator.empty.item.ItemInfFuel;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEmpty.ModElement.Tag
public class BlockBlockofInfiniteFuel extends ElementsEmpty.ModElement {
	/**
	 * Starts as null and is filled by Forge's ObjectHolder injection after registration, so any
	 * read before that sees null.
	 */
	@GameRegistry.ObjectHolder("empty:blockofinfinitefuel")
	public static final Block block = null;
	public BlockBlockofInfiniteFuel(ElementsEmpty instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("blockofinfinitefuel"));
		// If this supplier runs before the block holder is injected, block is null and the
		// getRegistryName call throws a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("empty:blockofinfinitefuel", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("blockofinfinitefuel");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(1f);
			func_149713_g(0);
			func_149647_a(TabWhite.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// The superclass is never called and fortune, world and state are ignored, so every
			// break yields exactly one stack of four ItemInfFuel items and nothing else.
			drops.add(new ItemStack(ItemInfFuel.item, 4));
		}
	}
}
