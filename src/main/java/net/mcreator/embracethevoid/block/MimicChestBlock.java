/*
 * Defines a chest-like block that carries a block entity, has an animated render shape, and takes
 * one of twelve orientations from a horizontal facing combined with an attach face. Every way of
 * disturbing it is passed to an external procedure, which gets only the level and the block's
 * integer x, y and z. Placing it runs the added procedure, and right-clicking runs the right-click
 * procedure. A player starting to break it, an entity stepping on it, a projectile hitting it, or
 * a powered neighbor all run the same start-to-destroy procedure. Finishing the break as a player
 * runs the destroyed procedure.
 */
package net.mcreator.embracethevoid.block;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.embracethevoid.init.EmbraceTheVoidModBlockEntities;
import net.mcreator.embracethevoid.procedures.MimicChestBlockAddedProcedure;
import net.mcreator.embracethevoid.procedures.MimicChestBlockDestroyedByPlayerProcedure;
import net.mcreator.embracethevoid.procedures.MimicChestOnBlockRightClickedProcedure;
import net.mcreator.embracethevoid.procedures.MimicChestPlayerStartsToDestroyProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class MimicChestBlock extends BaseEntityBlock implements EntityBlock {
	/**
	 * Animation stage with values 0 to 2. It is registered in the state definition, but no method
	 * here sets it, so placement leaves it at the state's default.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 2);
	/**
	 * Reuses the vanilla horizontal facing, so only NORTH, EAST, SOUTH and WEST occur. With the
	 * three FACE values this gives 4 × 3 = 12 orientations, each with its own shape in m_5940_.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public MimicChestBlock() {
		super(
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2.5f, 0.0f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Default orientation is north on a wall. Placement replaces both values through m_5573_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// The animated entity-block shape leaves drawing to the block entity's renderer rather
		// than a static block model.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Builds the block entity from the registered MIMIC_CHEST type, bound to this position and
		// state.
		return EmbraceTheVoidModBlockEntities.MIMIC_CHEST.get().m_155264_(pos, state);
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		list.add(Component.m_237113_("a fake chest."));
		list.add(Component.m_237113_("once right clicked, turns into a mob called, \"Mimic\""));
		list.add(Component.m_237113_("it WILL attack you. be careful"));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returning true here and 0 below lets skylight and other light pass through the chest,
		// which fits its partial shape.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Boxes are in pixels, where 16 is one full block. For example, NORTH on the FLOOR spans x
		// 2–15, y 0–14 and z 1–15, a 13 × 14 × 14 box that sits on the ground. CEILING boxes reach
		// y 16 instead, so they hang from the block above.
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			case NORTH:
				switch (state.m_61143_(FACE)) {
					case FLOOR: {
						shape = m_49796_(2, 0, 1, 15, 14, 15);
						break;
					}
					case WALL: {
						shape = m_49796_(2, 1, 2, 15, 15, 16);
						break;
					}
					case CEILING: {
						shape = m_49796_(1, 2, 1, 14, 16, 15);
						break;
					}
					// AttachFace has only FLOOR, WALL and CEILING, so this branch is unreachable.
					// It only keeps shape definitely assigned.
					default:
						throw new IncompatibleClassChangeError();
				}
				break;
			case EAST:
				switch (state.m_61143_(FACE)) {
					case FLOOR: {
						shape = m_49796_(1, 0, 2, 15, 14, 15);
						break;
					}
					case WALL: {
						shape = m_49796_(0, 1, 2, 14, 15, 15);
						break;
					}
					case CEILING: {
						shape = m_49796_(1, 2, 1, 15, 16, 14);
						break;
					}
					default:
						throw new IncompatibleClassChangeError();
				}
				break;
			case WEST:
				switch (state.m_61143_(FACE)) {
					case FLOOR: {
						shape = m_49796_(1, 0, 1, 15, 14, 14);
						break;
					}
					case WALL: {
						shape = m_49796_(2, 1, 1, 16, 15, 14);
						break;
					}
					case CEILING: {
						shape = m_49796_(1, 2, 2, 15, 16, 15);
						break;
					}
					default:
						throw new IncompatibleClassChangeError();
				}
				break;
			// Covers SOUTH, the only horizontal direction left after NORTH, EAST and WEST.
			default:
				switch (state.m_61143_(FACE)) {
					case FLOOR: {
						shape = m_49796_(1, 0, 1, 14, 14, 15);
						break;
					}
					case WALL: {
						shape = m_49796_(1, 1, 0, 14, 15, 14);
						break;
					}
					case CEILING: {
						shape = m_49796_(2, 2, 1, 15, 16, 15);
						break;
					}
					default:
						throw new IncompatibleClassChangeError();
				}
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// All three properties must be listed here. Setting FACING or FACE in the constructor or
		// at placement would fail on a state that lacks them.
		builder.m_61104_(ANIMATION, FACING, FACE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Clicking the top or bottom of a block puts the chest on the floor or ceiling and faces
		// it along the player's horizontal direction. Clicking the underside makes the clicked
		// face DOWN, whose opposite is UP, giving CEILING. Clicking a side, for example EAST,
		// gives a WALL chest facing EAST.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y)
			return this.m_49966_().m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR).m_61124_(FACING, context.m_8125_());
		return this.m_49966_().m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING turns. For instance, CLOCKWISE_90 takes NORTH to EAST, while FACE and
		// ANIMATION stay the same.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is expressed as the rotation the mirror implies for the current facing, then
		// applied through the state's rotate.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Gives the same flammability of 5 for every face.
		return 5;
	}

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		return true;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Uses the loot table's drops when it yields any. If it yields nothing, for example an
		// empty list, the block drops one copy of itself.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Runs after the base placement logic, so the block and its block entity already exist
		// when the procedure looks at the position.
		MimicChestBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// The check below uses the strongest signal from any neighbor, so the procedure runs again
		// on every neighbor update while that signal stays above 0.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// A redstone signal also wakes the mimic
		if (world.m_277086_(pos) > 0)
			MimicChestPlayerStartsToDestroyProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The base removal runs first and its result is passed through unchanged, so the procedure
		// runs after the block has been taken out.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		MimicChestBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public void m_6256_(BlockState blockstate, Level world, BlockPos pos, Player entity) {
		super.m_6256_(blockstate, world, pos, entity);
		// Fires when a player begins hitting the block, before any break completes.
		MimicChestPlayerStartsToDestroyProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// Fires for any entity walking on the block, not only players.
		MimicChestPlayerStartsToDestroyProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_5581_(Level world, BlockState blockstate, BlockHitResult hit, Projectile entity) {
		// The base method is not called. The position comes from the hit result because this
		// callback gets no BlockPos.
		MimicChestPlayerStartsToDestroyProcedure.execute(world, hit.m_82425_().m_123341_(), hit.m_82425_().m_123342_(), hit.m_82425_().m_123343_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The base result is discarded. SUCCESS is returned on both client and server whatever the
		// procedure does.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		MimicChestOnBlockRightClickedProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
