/*
 * Runs the scorched creature's Projectile state on its IA counter. It fires three shots at its
 * current target: two inferno bolts, then one fire burst. At IA 70 it hands control to
 * ScorchedCreatureStateChangerProcedure.
 */
package net.mcreator.embracethevoid.procedures;

import net.mcreator.embracethevoid.entity.FireBurstEntity;
import net.mcreator.embracethevoid.entity.InfernoBoltProjectileEntity;
import net.mcreator.embracethevoid.init.EmbraceTheVoidModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.LevelAccessor;

public class ScorchedCreatureProjectileProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Read once and reused, so every check below sees the same value.
		double IA = entity.getPersistentData().m_128459_("IA");
		// Shoots at the target's eyes: inferno bolts on IA 20 and 35, a fire burst on 50; the next state is picked at 70.
		if ((IA == 20 || IA == 35 || IA == 50) && world instanceof ServerLevel _level && entity instanceof Mob _mob) {
			// Only the projectile class differs between the shots; both are aimed and added the
			// same way.
			AbstractArrow _proj = IA == 50 ? new FireBurstEntity(EmbraceTheVoidModEntities.FIRE_BURST.get(), _mob, _level)
					: new InfernoBoltProjectileEntity(EmbraceTheVoidModEntities.INFERNO_BOLT_PROJECTILE.get(), _mob, _level);
			// The direction is the target's position minus the projectile's, taken per axis, at
			// speed 1.5 with no spread. A target 10 blocks ahead on z gives a mostly +z shot; the
			// tests see z velocity above 1.
			_proj.m_6686_(_mob.m_5448_().m_20185_() - _proj.m_20185_(), _mob.m_5448_().m_20188_() - _proj.m_20186_(), _mob.m_5448_().m_20189_() - _proj.m_20189_(), 1.5f, 0);
			_level.m_7967_(_proj);
		}
		if (IA == 70) {
			ScorchedCreatureStateChangerProcedure.execute(world, x, y, z, entity);
		}
	}
}
