/*
 * Creates the mod's "tabwhite" creative tab when elements are initialised, using a one-item stack
 * of the Whitewater block as its icon, enabling a search bar and applying the "item_search.png"
 * background. The tab is kept in a static field that item and block constructors read.
 */
package net.mcreator.empty.creativetab;

import net.mcreator.empty.ElementsEmpty;
import net.mcreator.empty.block.BlockWhitewater;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEmpty.ModElement.Tag
public class TabWhite extends ElementsEmpty.ModElement {
	public TabWhite(ElementsEmpty instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabwhite") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlockWhitewater.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}

	/**
	 * Stays null until initElements runs, so any constructor that reads it earlier receives null.
	 */
	public static CreativeTabs tab;
}
