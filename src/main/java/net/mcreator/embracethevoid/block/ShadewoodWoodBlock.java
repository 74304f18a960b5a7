// SKELETON
package net.mcreator.embracethevoid.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShadewoodWoodBlock extends Block {
	public ShadewoodWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
