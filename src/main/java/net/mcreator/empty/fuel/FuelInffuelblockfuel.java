/*
 * Fuel hook: returns 32767, the largest value a Java short can hold, for stacks whose item matches
 * the infinite-fuel block's item, and 0 for every other stack.
 */
package net.mcreator.empty.fuel;

import net.mcreator.empty.ElementsEmpty;
import net.mcreator.empty.block.BlockBlockofInfiniteFuel;
import net.minecraft.item.ItemStack;

@ElementsEmpty.ModElement.Tag
public class FuelInffuelblockfuel extends ElementsEmpty.ModElement {
	public FuelInffuelblockfuel(ElementsEmpty instance) {
		super(instance, 18);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Builds a throwaway one-item stack only to get the block's item, then compares by
		// reference, so the count of the given stack plays no part.
		if (fuel.func_77973_b() == new ItemStack(BlockBlockofInfiniteFuel.block, 1).func_77973_b()) {
			return 32767;
		}
		return 0;
	}
}
