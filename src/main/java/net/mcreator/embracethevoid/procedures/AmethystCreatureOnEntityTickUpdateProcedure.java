/*
 * Drives the amethyst creature's state machine from two persistent-data entries: the string State
 * and the double counter IA. While the Mob has a m_5448_() target, IA rises by one per call.
 * Without a target, State becomes Idle and IA goes back to 0. Each call then dispatches to the
 * procedure that matches the current State.
 */
package net.mcreator.embracethevoid.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class AmethystCreatureOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Mob _mob ? _mob.m_5448_() : null) != null) {
			entity.getPersistentData().m_128347_("IA", entity.getPersistentData().m_128459_("IA") + 1);
		} else {
			entity.getPersistentData().m_128359_("State", "Idle");
			entity.getPersistentData().m_128347_("IA", 0);
		}
		// Starting from Idle with IA at 0, the tenth call with a target brings IA to 10 and
		// triggers the state changer.
		if (entity.getPersistentData().m_128461_("State").equals("Idle") && entity.getPersistentData().m_128459_("IA") == 10) {
			AmethystCreatureStateChangerProcedure.execute(world, x, y, z, entity);
		}
		// These checks are not exclusive, so a state chosen at the line above is dispatched in the
		// same call, with IA already reset to 0.
		if (entity.getPersistentData().m_128461_("State").equals("Melee")) {
			AmethystCreatureMeleeProcedure.execute(world, x, y, z, entity);
		}
		if (entity.getPersistentData().m_128461_("State").equals("Projectile")) {
			AmethystCreatureProjectileProcedure.execute(world, x, y, z, entity);
		}
		if (entity.getPersistentData().m_128461_("State").equals("Summon")) {
			AmethystCreatureSummonProcedure.execute(world, x, y, z, entity);
		}
		if (entity.getPersistentData().m_128461_("State").equals("Regeneration")) {
			AmethystCreatureRegenerationProcedure.execute(world, x, y, z, entity);
		}
	}
}
