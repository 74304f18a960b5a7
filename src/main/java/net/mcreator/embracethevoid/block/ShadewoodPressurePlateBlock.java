// SKELETON
package net.mcreator.embracethevoid.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShadewoodPressurePlateBlock extends Block {
	public ShadewoodPressurePlateBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
