/*
 * Wakes a mimic chest. It replaces the block with Blocks.f_50016_, then spawns the mob at the same
 * spot through MimicChestBlockDestroyedByPlayerProcedure. The tests check both results.
 */
package net.mcreator.embracethevoid.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MimicChestOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_5776_())
			return;
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		MimicChestBlockDestroyedByPlayerProcedure.execute(world, x, y, z);
	}
}
