/*
 * Renders the plain mimic chest display item through GeckoLib's item renderer, backed by a new
 * MimicChestDisplayModel.
 */
package net.mcreator.embracethevoid.block.renderer;

import net.mcreator.embracethevoid.block.display.MimicChestDisplayItem;
import net.mcreator.embracethevoid.block.model.MimicChestDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class MimicChestDisplayItemRenderer extends GeoItemRenderer<MimicChestDisplayItem> {
	public MimicChestDisplayItemRenderer() {
		super(new MimicChestDisplayModel());
	}

	/**
	 * Builds the render type from getTextureLocation on the item, leaving the texture, buffer
	 * source and partial tick arguments unused.
	 */
	@Override
	public RenderType getRenderType(MimicChestDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
