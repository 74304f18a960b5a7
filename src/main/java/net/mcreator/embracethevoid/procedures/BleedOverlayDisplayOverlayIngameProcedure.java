/*
 * Reports the bleed state. It returns true only for a LivingEntity that currently has the mod's
 * BLEEDING effect, and false for null or non-living entities.
 */
package net.mcreator.embracethevoid.procedures;

import net.mcreator.embracethevoid.init.EmbraceTheVoidModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BleedOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EmbraceTheVoidModMobEffects.BLEEDING.get())) {
			return true;
		}
		return false;
	}
}
