// Stand-in for the host.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	private final String label;
	private String background = "items.png";

	/**
	 * Not added to any tab list here.
	 */
	public CreativeTabs(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	public CreativeTabs func_78025_a(String texture) {
		background = texture;
		return this;
	}

	public String func_78013_b() {
		return label;
	}

	public String func_78015_f() {
		return background;
	}
}
