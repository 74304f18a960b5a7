/*
 * A block with SoundType.f_56750_ and the pair 1f, 1f whose override of m_141947_ passes each call
 * on to VoidBlockEntityWalksOnTheBlockProcedure.
 */
package net.mcreator.embracethevoid.block;

import net.mcreator.embracethevoid.procedures.VoidBlockEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VoidBlockBlock extends Block {
	public VoidBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56750_).m_60913_(1f, 1f));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The inherited handling runs first. The procedure then receives only the world and the
		// entity; the position and state are not passed on.
		super.m_141947_(world, pos, blockstate, entity);
		VoidBlockEntityWalksOnTheBlockProcedure.execute(world, entity);
	}
}
