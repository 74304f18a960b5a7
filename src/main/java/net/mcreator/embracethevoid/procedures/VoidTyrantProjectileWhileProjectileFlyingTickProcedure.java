/*
 * Runs for each flying tick of a projectile: it sets the m_20242_ flag, schedules m_146870_ after
 * 95, and when m_5842_ is true calls m_146870_ at once and spawns 35 particles at x, y, z.
 */
package net.mcreator.embracethevoid.procedures;

import net.mcreator.embracethevoid.EmbraceTheVoidMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class VoidTyrantProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		// A fresh task is queued on every tick, and the one from the first tick fires first, 95
		// after launch.
		EmbraceTheVoidMod.queueServerWork(95, () -> {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
		if (immediatesourceentity.m_5842_()) {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 35, 0.2, 0.2, 0.2, 0.5);
		}
	}
}
