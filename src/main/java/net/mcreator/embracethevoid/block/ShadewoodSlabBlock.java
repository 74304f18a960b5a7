// SKELETON
package net.mcreator.embracethevoid.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShadewoodSlabBlock extends Block {
	public ShadewoodSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
