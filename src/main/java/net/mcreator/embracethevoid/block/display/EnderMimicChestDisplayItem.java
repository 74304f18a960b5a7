/*
 * Keeps the animation controller and cache of MimicChestDisplayItem and replaces only the client
 * extension, so this item is drawn by EnderMimicChestDisplayItemRenderer.
 */
package net.mcreator.embracethevoid.block.display;

import java.util.function.Consumer;

import net.mcreator.embracethevoid.block.renderer.EnderMimicChestDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class EnderMimicChestDisplayItem extends MimicChestDisplayItem {
	public EnderMimicChestDisplayItem(Block block, Properties properties) {
		super(block, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// One renderer is created per extension object, and every getCustomRenderer call
			// returns that same instance.
			private final BlockEntityWithoutLevelRenderer renderer = new EnderMimicChestDisplayItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}
}
