/*
 * Registers the "inffuel" item, with field_77777_bU set to 64, func_77656_e called with 0, and
 * func_77619_b and func_77626_a both returning 0. Apart from these fixed values it has no
 * behaviour of its own. FuelInfiniteFuel gives it a fuel value of 8191, and the infinite-fuel
 * block drops four of it per break. registerModels reads the injected item holder, so it needs
 * registration to have happened first.
 */
package net.mcreator.empty.item;

import net.mcreator.empty.ElementsEmpty;
import net.mcreator.empty.creativetab.TabWhite;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEmpty.ModElement.Tag
public class ItemInfFuel extends ElementsEmpty.ModElement {
	@GameRegistry.ObjectHolder("empty:inffuel")
	public static final Item item = null;
	public ItemInfFuel(ElementsEmpty instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("empty:inffuel", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("inffuel");
			setRegistryName("inffuel");
			func_77637_a(TabWhite.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			// Returns 1.0F for every stack and block state.
			return 1.0F;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			// Returns true for every stack, as the sword and food items also do; the SideOnly
			// annotation keeps this method to the client.
			return true;
		}
	}
}
