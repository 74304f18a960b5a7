package net.mcreator.embracethevoid.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VoidWatcherHpIsLowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// True when health is below max health. A non-living entity compares -1 with -1 and gets
		// false.
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
	}
}
