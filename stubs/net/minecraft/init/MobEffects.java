// Stand-in for the host.
package net.minecraft.init;

import net.minecraft.potion.Potion;

/**
 * Plain blank Potions here, not registry lookups as in Minecraft.
 */
public class MobEffects {
	public static final Potion field_76428_l = new Potion(), field_76432_h = new Potion(), field_76443_y = new Potion(),
			field_76429_m = new Potion(), field_76427_o = new Potion();
}
