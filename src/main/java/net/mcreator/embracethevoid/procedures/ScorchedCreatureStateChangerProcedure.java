/*
 * Picks the next phase at random, shifts the two-step history and resets IA so the new phase
 * starts its timeline at 0. When a pick matches either recorded phase, the history is restored and
 * the method calls itself again. It therefore only returns with a State that differs from both the
 * phase it replaced and the phase before that.
 */
package net.mcreator.embracethevoid.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ScorchedCreatureStateChangerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double StateSelector = 0;
		entity.getPersistentData().m_128347_("IA", 0);
		// The history shifts before the pick. The repeat branch below restores State and
		// PreviousState, and the recursive call shifts them again in the same way.
		entity.getPersistentData().m_128359_("PreviousPreviousState", entity.getPersistentData().m_128461_("PreviousState"));
		entity.getPersistentData().m_128359_("PreviousState", entity.getPersistentData().m_128461_("State"));
		// Values 0 to 3 map to the four phases below. For any other value, State still holds the
		// value just copied into PreviousState, so the repeat check sends it round again.
		StateSelector = Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
		if (StateSelector == 0) {
			entity.getPersistentData().m_128359_("State", "Melee");
		}
		if (StateSelector == 1) {
			entity.getPersistentData().m_128359_("State", "Projectile");
		}
		if (StateSelector == 2) {
			entity.getPersistentData().m_128359_("State", "Summon");
		}
		if (StateSelector == 3) {
			entity.getPersistentData().m_128359_("State", "Regeneration");
		}
		// A repeat of either of the last two states puts the history back and picks again.
		if (entity.getPersistentData().m_128461_("State").equals(entity.getPersistentData().m_128461_("PreviousState"))
				|| entity.getPersistentData().m_128461_("State").equals(entity.getPersistentData().m_128461_("PreviousPreviousState"))) {
			// Example: with State Melee, PreviousState Summon and PreviousPreviousState
			// Projectile, the shift gives PreviousState Melee and PreviousPreviousState Summon.
			// Only a pick of Projectile or Regeneration can end the recursion.
			entity.getPersistentData().m_128359_("State", entity.getPersistentData().m_128461_("PreviousState"));
			entity.getPersistentData().m_128359_("PreviousState", entity.getPersistentData().m_128461_("PreviousPreviousState"));
			ScorchedCreatureStateChangerProcedure.execute(world, x, y, z, entity);
		}
	}
}
