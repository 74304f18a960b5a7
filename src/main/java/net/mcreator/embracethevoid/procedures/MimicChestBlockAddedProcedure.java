/*
 * Sets ANIMATION to 1 on the block just placed at the given position, keeping its other
 * properties; the tests expect 1 after every placement.
 */
package net.mcreator.embracethevoid.procedures;

import net.mcreator.embracethevoid.block.MimicChestBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class MimicChestBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos _pos = BlockPos.m_274561_(x, y, z);
		world.m_7731_(_pos, world.m_8055_(_pos).m_61124_(MimicChestBlock.ANIMATION, 1), 3);
	}
}
