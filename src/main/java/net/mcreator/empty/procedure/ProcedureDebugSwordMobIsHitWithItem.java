/*
 * Static procedure that reads the "entity" entry from a dependency map and calls func_70097_a on
 * it with DamageSource.field_76380_i. The amount is the entity's func_110143_aJ value when it is
 * an EntityLivingBase, and -1 otherwise.
 */
package net.mcreator.empty.procedure;

import java.util.HashMap;

import net.mcreator.empty.ElementsEmpty;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;

@ElementsEmpty.ModElement.Tag
public class ProcedureDebugSwordMobIsHitWithItem extends ElementsEmpty.ModElement {
	public ProcedureDebugSwordMobIsHitWithItem(ElementsEmpty instance) {
		super(instance, 5);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entry only logs to standard error and returns, so the cast below never
		// sees null.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DebugSwordMobIsHitWithItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70097_a(DamageSource.field_76380_i,
				entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1);
	}
}
