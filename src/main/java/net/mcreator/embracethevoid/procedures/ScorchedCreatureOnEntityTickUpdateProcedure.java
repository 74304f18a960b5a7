/*
 * Drives a state machine kept in the entity's persistent data. While the Mob's m_5448_() is
 * non-null, the IA counter rises by 1 per call; otherwise State becomes Idle and IA becomes 0.
 * Once IA reaches 10 in Idle, the state changer picks a phase, and the procedure matching State is
 * then called with the same arguments.
 */
package net.mcreator.embracethevoid.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class ScorchedCreatureOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Mob _mob ? _mob.m_5448_() : null) != null) {
			entity.getPersistentData().m_128347_("IA", entity.getPersistentData().m_128459_("IA") + 1);
		} else {
			entity.getPersistentData().m_128359_("State", "Idle");
			entity.getPersistentData().m_128347_("IA", 0);
		}
		// This runs after the counter update, so a phase picked here is dispatched in this same
		// call, with IA already reset to 0.
		if (entity.getPersistentData().m_128461_("State").equals("Idle") && entity.getPersistentData().m_128459_("IA") == 10) {
			ScorchedCreatureStateChangerProcedure.execute(world, x, y, z, entity);
		}
		if (entity.getPersistentData().m_128461_("State").equals("Melee")) {
			ScorchedCreatureMeleeProcedure.execute(world, x, y, z, entity);
		}
		if (entity.getPersistentData().m_128461_("State").equals("Projectile")) {
			ScorchedCreatureProjectileProcedure.execute(world, x, y, z, entity);
		}
		if (entity.getPersistentData().m_128461_("State").equals("Summon")) {
			ScorchedCreatureSummonProcedure.execute(world, x, y, z, entity);
		}
		if (entity.getPersistentData().m_128461_("State").equals("Regeneration")) {
			ScorchedCreatureRegenerationProcedure.execute(world, x, y, z, entity);
		}
	}
}
