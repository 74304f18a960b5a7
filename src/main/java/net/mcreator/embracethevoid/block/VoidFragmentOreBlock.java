/*
 * Plain full block with a bass-drum note, hardness 2.5 and blast resistance 65, which lets no
 * light through.
 */
package net.mcreator.embracethevoid.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VoidFragmentOreBlock extends Block {
	public VoidFragmentOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56750_).m_60913_(2.5f, 65f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15, the highest light-blocking value, so the block stops all light passing
		// through it.
		return 15;
	}
}
