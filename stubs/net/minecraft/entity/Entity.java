// Stand-in for the host.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class Entity {
	/**
	 * The World is dropped.
	 */
	public Entity(World world) {
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}
}
