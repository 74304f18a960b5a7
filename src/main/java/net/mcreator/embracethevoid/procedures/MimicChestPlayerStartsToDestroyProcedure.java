/*
 * Starting to break a mimic chest wakes it exactly as a right-click does, by delegating to that
 * procedure.
 */
package net.mcreator.embracethevoid.procedures;

import net.minecraft.world.level.LevelAccessor;

public class MimicChestPlayerStartsToDestroyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		MimicChestOnBlockRightClickedProcedure.execute(world, x, y, z);
	}
}
