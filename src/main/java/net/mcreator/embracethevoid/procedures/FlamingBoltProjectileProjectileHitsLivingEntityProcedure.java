/*
 * Calls m_146870_ on the projectile that hit, only where its level's m_5776_ is false; a null
 * projectile does nothing.
 */
package net.mcreator.embracethevoid.procedures;

import net.minecraft.world.entity.Entity;

public class FlamingBoltProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
	}
}
