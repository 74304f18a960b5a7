/*
 * Runs the void boss's Summon state on its IA counter. It spawns one shield entity at the given
 * position and later passes control to VoidBossStateChangerProcedure. The tests find the shield
 * within one block of the boss on z.
 */
package net.mcreator.embracethevoid.procedures;

import net.mcreator.embracethevoid.init.EmbraceTheVoidModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class VoidBossSummonProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The shield appears at the boss at IA 20; the next state is picked at 40.
		if (entity.getPersistentData().m_128459_("IA") == 20 && world instanceof ServerLevel _level) {
			Entity _shield = EmbraceTheVoidModEntities.VOID_BOSS_SHIELD.get().m_20615_(_level);
			_shield.m_6034_(x, y, z);
			_level.m_7967_(_shield);
		}
		// IA 40 falls 20 ticks after the shield step.
		if (entity.getPersistentData().m_128459_("IA") == 40) {
			VoidBossStateChangerProcedure.execute(world, x, y, z, entity);
		}
	}
}
