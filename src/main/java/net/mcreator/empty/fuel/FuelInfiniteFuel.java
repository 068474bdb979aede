/*
 * Same reference check as the block fuel, but keyed on ItemInfFuel's item and returning 8191. The
 * block drops four of these items, worth 4 × 8191 = 32764, just under the block's own 32767.
 */
package net.mcreator.empty.fuel;

import net.mcreator.empty.ElementsEmpty;
import net.mcreator.empty.item.ItemInfFuel;
import net.minecraft.item.ItemStack;

@ElementsEmpty.ModElement.Tag
public class FuelInfiniteFuel extends ElementsEmpty.ModElement {
	public FuelInfiniteFuel(ElementsEmpty instance) {
		super(instance, 16);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(ItemInfFuel.item, 1).func_77973_b()) {
			return 8191;
		}
		return 0;
	}
}
