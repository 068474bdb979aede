// Stand-in for the host.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	private final Map<Potion, PotionEffect> effects = new HashMap<>();
	private float health = 20;

	public EntityLivingBase(World world) {
		super(world);
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		health = Math.max(0, health - amount);
		return true;
	}

	public float func_110143_aJ() {
		return health;
	}

	/**
	 * Replaces any earlier effect of that Potion, while Minecraft's living entity merges the two.
	 */
	public void func_70690_d(PotionEffect effect) {
		effects.put(effect.func_188419_a(), effect);
	}

	public void func_70674_bp() {
		effects.clear();
	}

	public PotionEffect func_70660_b(Potion potion) {
		return effects.get(potion);
	}
}
