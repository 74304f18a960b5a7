/*
 * Runs the scorched creature's Regeneration state on its IA counter. The effect is granted once,
 * at IA 1. At IA 60 control passes to ScorchedCreatureStateChangerProcedure, which the tests show
 * restarts IA below 2 and avoids the current and previous states.
 */
package net.mcreator.embracethevoid.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ScorchedCreatureRegenerationProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an entity there is no persistent data to read.
		if (entity == null)
			return;
		// Regeneration 120 ticks at amplifier 1 on IA 1; the next state is picked at 60.
		if (entity.getPersistentData().m_128459_("IA") == 1) {
			// Only a LivingEntity can hold an effect; any other entity skips straight to the
			// hand-over check.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 120, 1, false, false));
		}
		if (entity.getPersistentData().m_128459_("IA") == 60) {
			ScorchedCreatureStateChangerProcedure.execute(world, x, y, z, entity);
		}
	}
}
