/*
 * Calls m_20254_(8) on the entity passed in, and does nothing when it is null.
 */
package net.mcreator.embracethevoid.procedures;

import net.minecraft.world.entity.Entity;

public class ScorchingEdgeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(8);
	}
}
