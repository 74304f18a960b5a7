/*
 * Needs all three entities to be non-null. When the hit entity is not the shooter, it spawns two
 * bursts of 25 particles each, spread 0.2 on every axis, at the hit point on a server level. It
 * then calls m_146870_ on the projectile where its level's m_5776_ is false. When the shooter is
 * hit by its own projectile, nothing here runs.
 */
package net.mcreator.embracethevoid.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FireballProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		if (entity != sourceentity) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 25, 0.2, 0.2, 0.2, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 25, 0.2, 0.2, 0.2, 1);
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		}
	}
}
