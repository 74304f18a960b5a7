/*
 * Runs the melee phase off the IA counter that the tick procedure raises. At 45 it applies effect
 * f_19596_ (duration 120, amplifier 1) to a living entity when m_5776_() is false. At 50 and 65 it
 * dashes, and at 85 it calls the state changer, which sets IA back to 0.
 */
package net.mcreator.embracethevoid.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ScorchedCreatureMeleeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// IA rises by exactly 1 per call, so each equality check fires on a single call of the
		// phase.
		if (entity.getPersistentData().m_128459_("IA") == 45) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 120, 1, false, false));
		}
		if (entity.getPersistentData().m_128459_("IA") == 50) {
			ScorchedCreatureDashProcedure.execute(entity);
		}
		if (entity.getPersistentData().m_128459_("IA") == 65) {
			ScorchedCreatureDashProcedure.execute(entity);
		}
		if (entity.getPersistentData().m_128459_("IA") == 85) {
			ScorchedCreatureStateChangerProcedure.execute(world, x, y, z, entity);
		}
	}
}
