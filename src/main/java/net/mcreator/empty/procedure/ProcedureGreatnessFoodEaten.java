/*
 * Static procedure that gives the entity in a dependency map three potion effects.
 * ProcedureWhitewaterMobplayerCollidesBlock also calls it directly, passing its own entity.
 */
package net.mcreator.empty.procedure;

import java.util.HashMap;

import net.mcreator.empty.ElementsEmpty;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsEmpty.ModElement.Tag
public class ProcedureGreatnessFoodEaten extends ElementsEmpty.ModElement {
	public ProcedureGreatnessFoodEaten(ElementsEmpty instance) {
		super(instance, 4);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// With no entity, the procedure logs and returns without changing anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GreatnessFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each effect has its own instanceof guard, so a non-living entity gets none of them. The
		// PotionEffect arguments are effect, duration in ticks and amplifier: here 5 ticks at
		// amplifier 255.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 5, 255));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 0, 255));
		// This effect uses amplifier 5, unlike the 255 of the two above.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76443_y, 5, 5));
	}
}
