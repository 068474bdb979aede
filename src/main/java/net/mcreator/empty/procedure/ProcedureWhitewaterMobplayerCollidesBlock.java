/*
 * Static procedure that, for a living entity in the dependency map, first calls func_70674_bp and
 * then applies four potion effects. It then hands the same entity to ProcedureGreatnessFoodEaten,
 * which applies three more. Because that nested call comes last, its effects are applied after
 * everything done here.
 */
package net.mcreator.empty.procedure;

import java.util.HashMap;

import net.mcreator.empty.ElementsEmpty;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsEmpty.ModElement.Tag
public class ProcedureWhitewaterMobplayerCollidesBlock extends ElementsEmpty.ModElement {
	public ProcedureWhitewaterMobplayerCollidesBlock(ElementsEmpty instance) {
		super(instance, 9);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure WhitewaterMobplayerCollidesBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70674_bp();
		// field_76428_l is given 20 ticks here; ProcedureGreatnessFoodEaten, run afterwards,
		// applies it again for 5 ticks.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 20, 255));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 20, 255));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 0, 255));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 0, 255));
		{
			// The fresh map holds only "entity", the one key ProcedureGreatnessFoodEaten reads. A
			// non-living entity still passes its null check but receives no effects there.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ProcedureGreatnessFoodEaten.executeProcedure($_dependencies);
		}
	}
}
