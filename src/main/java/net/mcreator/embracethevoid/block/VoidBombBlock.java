/*
 * A block with SoundType.f_56750_ and the pair 1f, 1f whose override of m_6402_ hands the
 * placement to VoidBombBlockIsPlacedByProcedure.
 */
package net.mcreator.embracethevoid.block;

import net.mcreator.embracethevoid.procedures.VoidBombBlockIsPlacedByProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VoidBombBlock extends Block {
	public VoidBombBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56750_).m_60913_(1f, 1f));
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		// The inherited handling runs before the procedure does.
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		// The procedure takes the world, the three ints read from pos and the entity; the block
		// state and item stack are dropped.
		VoidBombBlockIsPlacedByProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
