/*
 * Renders the ender mimic chest display item through GeckoLib's item renderer, built around a new
 * EnderMimicChestDisplayModel that supplies its geometry, animation and texture.
 */
package net.mcreator.embracethevoid.block.renderer;

import net.mcreator.embracethevoid.block.display.EnderMimicChestDisplayItem;
import net.mcreator.embracethevoid.block.model.EnderMimicChestDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class EnderMimicChestDisplayItemRenderer extends GeoItemRenderer<EnderMimicChestDisplayItem> {
	public EnderMimicChestDisplayItemRenderer() {
		super(new EnderMimicChestDisplayModel());
	}

	/**
	 * Ignores the texture, buffer source and partial tick arguments and builds the render type
	 * from getTextureLocation on the item instead.
	 */
	@Override
	public RenderType getRenderType(EnderMimicChestDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
