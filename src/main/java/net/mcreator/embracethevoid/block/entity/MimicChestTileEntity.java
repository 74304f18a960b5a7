// SKELETON
package net.mcreator.embracethevoid.block.entity;

import net.mcreator.embracethevoid.init.EmbraceTheVoidModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;

public class MimicChestTileEntity extends BlockEntity implements GeoBlockEntity {
	public MimicChestTileEntity(BlockPos pos, BlockState state) {
		super(EmbraceTheVoidModBlockEntities.MIMIC_CHEST.get(), pos, state);
	}

	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return null;
	}
}
