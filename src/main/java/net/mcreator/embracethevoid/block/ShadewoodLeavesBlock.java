// SKELETON
package net.mcreator.embracethevoid.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShadewoodLeavesBlock extends Block {
	public ShadewoodLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
