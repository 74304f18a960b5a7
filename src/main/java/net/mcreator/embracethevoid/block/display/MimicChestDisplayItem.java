// SKELETON
package net.mcreator.embracethevoid.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;

public class MimicChestDisplayItem extends BlockItem implements GeoItem {
	public MimicChestDisplayItem(Block block, Properties properties) {
		super(block, properties);
	}

	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return null;
	}
}
