/*
 * A MimicChestTileEntity built with the ENDER_MIMIC_CHEST type, inheriting its animation
 * controller and cache unchanged.
 */
package net.mcreator.embracethevoid.block.entity;

import net.mcreator.embracethevoid.init.EmbraceTheVoidModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class EnderMimicChestTileEntity extends MimicChestTileEntity {
	public EnderMimicChestTileEntity(BlockPos pos, BlockState state) {
		super(EmbraceTheVoidModBlockEntities.ENDER_MIMIC_CHEST.get(), pos, state);
	}
}
