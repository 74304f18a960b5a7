/*
 * Reuses MimicChestBlock unchanged except for m_142194_, which builds each placed block's entity
 * from the ENDER_MIMIC_CHEST type at the given position and state.
 */
package net.mcreator.embracethevoid.block;

import net.mcreator.embracethevoid.init.EmbraceTheVoidModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class EnderMimicChestBlock extends MimicChestBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return EmbraceTheVoidModBlockEntities.ENDER_MIMIC_CHEST.get().m_155264_(pos, state);
	}
}
