/*
 * Spawns a mimic chest mob at the given block, centred at x+0.5 and z+0.5 with y unchanged. It
 * does this only in a ServerLevel. For a chest at 0,1,0, the tests expect the mob at 0.5, 1.0,
 * 0.5.
 */
package net.mcreator.embracethevoid.procedures;

import net.mcreator.embracethevoid.init.EmbraceTheVoidModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MimicChestBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = EmbraceTheVoidModEntities.MIMIC_CHEST_MOB.get().m_20615_(_level);
			entityToSpawn.m_6034_(x + 0.5, y, z + 0.5);
			_level.m_7967_(entityToSpawn);
		}
	}
}
