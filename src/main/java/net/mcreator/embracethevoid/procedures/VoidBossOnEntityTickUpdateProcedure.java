/*
 * Keeps the boss's phase in persistent data. IA climbs by 1 per call while m_5448_() is non-null;
 * otherwise State is Idle and IA is 0. From Idle, IA reaching 10 triggers the state changer, and
 * whichever of the four phase procedures matches State then runs.
 */
package net.mcreator.embracethevoid.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class VoidBossOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Losing m_5448_() for a single call resets both State and IA, which restarts the 10-call
		// wait.
		if ((entity instanceof Mob _mob ? _mob.m_5448_() : null) != null) {
			entity.getPersistentData().m_128347_("IA", entity.getPersistentData().m_128459_("IA") + 1);
		} else {
			entity.getPersistentData().m_128359_("State", "Idle");
			entity.getPersistentData().m_128347_("IA", 0);
		}
		if (entity.getPersistentData().m_128461_("State").equals("Idle") && entity.getPersistentData().m_128459_("IA") == 10) {
			VoidBossStateChangerProcedure.execute(world, x, y, z, entity);
		}
		if (entity.getPersistentData().m_128461_("State").equals("Melee")) {
			VoidBossMeleeProcedure.execute(world, x, y, z, entity);
		}
		if (entity.getPersistentData().m_128461_("State").equals("Projectile")) {
			VoidBossProjectileProcedure.execute(world, x, y, z, entity);
		}
		if (entity.getPersistentData().m_128461_("State").equals("Summon")) {
			VoidBossSummonProcedure.execute(world, x, y, z, entity);
		}
		if (entity.getPersistentData().m_128461_("State").equals("Regeneration")) {
			VoidBossRegenerationProcedure.execute(world, x, y, z, entity);
		}
	}
}
