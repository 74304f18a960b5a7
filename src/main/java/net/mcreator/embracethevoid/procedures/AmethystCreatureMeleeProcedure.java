/*
 * Runs one step of the melee pattern, keyed on the persistent counter IA, which
 * AmethystCreatureOnEntityTickUpdateProcedure raises by one per call while a target exists. At 45
 * it applies MobEffects.f_19596_ for 120 ticks. At 50 and 65 it dashes through
 * AmethystCreatureDashProcedure. At 85 it hands over to AmethystCreatureStateChangerProcedure,
 * which resets IA and picks the next state.
 */
package net.mcreator.embracethevoid.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class AmethystCreatureMeleeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("IA") == 45) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 120, 1, false, false));
		}
		if (entity.getPersistentData().m_128459_("IA") == 50) {
			AmethystCreatureDashProcedure.execute(entity);
		}
		if (entity.getPersistentData().m_128459_("IA") == 65) {
			AmethystCreatureDashProcedure.execute(entity);
		}
		if (entity.getPersistentData().m_128459_("IA") == 85) {
			AmethystCreatureStateChangerProcedure.execute(world, x, y, z, entity);
		}
	}
}
