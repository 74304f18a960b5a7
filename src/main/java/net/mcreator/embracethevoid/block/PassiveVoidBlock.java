/*
 * A plain block with the same properties as VoidBlockBlock, including SoundType.f_56750_ and the
 * pair 1f, 1f, but with no overridden methods.
 */
package net.mcreator.embracethevoid.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PassiveVoidBlock extends Block {
	public PassiveVoidBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56750_).m_60913_(1f, 1f));
	}
}
