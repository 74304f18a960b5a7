/*
 * The animated block entity of the mimic chest. Its GeckoLib controller picks the looping
 * animation from the ANIMATION property of the current block state. The protected constructor lets
 * subclasses such as EnderMimicChestTileEntity supply their own block entity type.
 */
package net.mcreator.embracethevoid.block.entity;

import net.mcreator.embracethevoid.block.MimicChestBlock;
import net.mcreator.embracethevoid.init.EmbraceTheVoidModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class MimicChestTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * The public constructor always uses the MIMIC_CHEST type; subclasses go through the protected
	 * one instead.
	 */
	public MimicChestTileEntity(BlockPos pos, BlockState state) {
		this(EmbraceTheVoidModBlockEntities.MIMIC_CHEST.get(), pos, state);
	}

	protected MimicChestTileEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// ANIMATION 0 stops; any other value names the animation to loop.
		data.add(new AnimationController<>(this, "controller", 0, event -> {
			// The state is read afresh from m_58900_ on each controller call, so a change to
			// ANIMATION takes effect on the next evaluation.
			int animation = this.m_58900_().m_61143_(MimicChestBlock.ANIMATION);
			// The number becomes the animation name by string concatenation. For example,
			// ANIMATION 3 gives "" + 3 = "3", which then loops.
			return animation == 0 ? PlayState.STOP : event.setAndContinue(RawAnimation.begin().thenLoop("" + animation));
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
