/*
 * Defines the whitewater block and its item. As the element with sortid 10, it adds one supplier
 * that builds the block and one that wraps the registered block in an ItemBlock. On the client it
 * binds that item's model. Whenever func_180634_a runs on the block, it passes the given entity to
 * ProcedureWhitewaterMobplayerCollidesBlock.
 */
package net.mcreator.empty.block;

import java.util.HashMap;

import net.mcreator.empty.ElementsEmpty;
import net.mcreator.empty.creativetab.TabWhite;
import net.mcreator.empty.procedure.ProcedureWhitewaterMobplayerCollidesBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEmpty.ModElement.Tag
public class BlockWhitewater extends ElementsEmpty.ModElement {
	/**
	 * This is null until the loader fills it with the block registered as empty:whitewater, and
	 * every use below relies on that.
	 */
	@GameRegistry.ObjectHolder("empty:whitewater")
	public static final Block block = null;
	public BlockWhitewater(ElementsEmpty instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("whitewater"));
		// This supplier reads block, so it must run after the block registry event has filled the
		// holder; run earlier, it would wrap null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("empty:whitewater", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("whitewater");
			func_149647_a(TabWhite.tab);
		}

		@Override
		public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
			super.func_180634_a(world, pos, state, entity);
			{
				// The procedure takes its inputs by name. The test expects a missing "entity" key
				// to be reported on System.err.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureWhitewaterMobplayerCollidesBlock.executeProcedure($_dependencies);
			}
		}
	}
}
