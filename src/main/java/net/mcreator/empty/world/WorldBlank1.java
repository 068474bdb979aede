/*
 * Adds the blank1 portal block and the blank1 item as element 11, just after whitewater. The
 * portal is built once in initElements and kept in the static portal field, which the test
 * compares with the block that the item places.
 */
package net.mcreator.empty.world;

import net.mcreator.empty.ElementsEmpty;
import net.mcreator.empty.item.ItemBlank1;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEmpty.ModElement.Tag
public class WorldBlank1 extends ElementsEmpty.ModElement {
	public static BlockCustomPortal portal;
	public WorldBlank1(ElementsEmpty instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		portal = new BlockCustomPortal();
		// This always returns the same instance, unlike BlockWhitewater's supplier, which builds a
		// new block on every call.
		elements.blocks.add(() -> portal);
		elements.items.add(() -> new ItemBlank1().func_77655_b("blank1").setRegistryName("blank1"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(ItemBlank1.item, 0, new ModelResourceLocation("empty:blank1", "inventory"));
	}
	public static class BlockCustomPortal extends Block {
		public BlockCustomPortal() {
			super(Material.field_151576_e);
			setRegistryName("blank1_portal");
		}

		/**
		 * Puts this block's default state at pos in world through func_175656_a.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, func_176223_P());
		}
	}
}
