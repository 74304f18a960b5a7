/*
 * Runs the void boss's Projectile state on its IA counter. It fires three identical void tyrant
 * projectiles at its current target, 15 ticks apart. At IA 70 it hands control to
 * VoidBossStateChangerProcedure.
 */
package net.mcreator.embracethevoid.procedures;

import net.mcreator.embracethevoid.entity.VoidTyrantProjectileEntity;
import net.mcreator.embracethevoid.init.EmbraceTheVoidModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class VoidBossProjectileProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Read once and reused, so every check below sees the same value.
		double IA = entity.getPersistentData().m_128459_("IA");
		// Shoots void tyrant projectiles at the target's eyes on IA 20, 35 and 50; the next state is picked at 70.
		if ((IA == 20 || IA == 35 || IA == 50) && world instanceof ServerLevel _level && entity instanceof Mob _mob) {
			VoidTyrantProjectileEntity _proj = new VoidTyrantProjectileEntity(EmbraceTheVoidModEntities.VOID_TYRANT_PROJECTILE.get(), _mob, _level);
			// The direction is the target's position minus the projectile's, taken per axis, at
			// speed 1.5 with no spread. The tests count two projectiles after the IA 20 and 50
			// steps.
			_proj.m_6686_(_mob.m_5448_().m_20185_() - _proj.m_20185_(), _mob.m_5448_().m_20188_() - _proj.m_20186_(), _mob.m_5448_().m_20189_() - _proj.m_20189_(), 1.5f, 0);
			_level.m_7967_(_proj);
		}
		// IA 70 comes 20 ticks after the last shot.
		if (IA == 70) {
			VoidBossStateChangerProcedure.execute(world, x, y, z, entity);
		}
	}
}
