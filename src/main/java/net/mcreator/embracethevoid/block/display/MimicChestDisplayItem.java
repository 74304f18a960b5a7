/*
 * A block item that is also a GeckoLib animatable. On the client, initializeClient supplies an
 * extension whose custom renderer is MimicChestDisplayItemRenderer. registerControllers and
 * getAnimatableInstanceCache give GeckoLib the controller to drive and the cache that holds its
 * state.
 */
package net.mcreator.embracethevoid.block.display;

import java.util.function.Consumer;

import net.mcreator.embracethevoid.block.renderer.MimicChestDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class MimicChestDisplayItem extends BlockItem implements GeoItem {
	/**
	 * Created once per item instance and returned unchanged by getAnimatableInstanceCache, so
	 * animation state persists across calls.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public MimicChestDisplayItem(Block block, Properties properties) {
		super(block, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// One renderer per extension object; getCustomRenderer always returns this same
			// instance.
			private final BlockEntityWithoutLevelRenderer renderer = new MimicChestDisplayItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Unlike MimicChestTileEntity, this controller never reads block state: it always loops
		// the animation named "1", with a transition time of 0.
		data.add(new AnimationController<>(this, "controller", 0, event -> event.setAndContinue(RawAnimation.begin().thenLoop("1"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
