/*
 * Draws the ender mimic chest block entity with GeckoLib's block renderer, using a new
 * EnderMimicChestBlockModel for every resource lookup.
 */
package net.mcreator.embracethevoid.block.renderer;

import net.mcreator.embracethevoid.block.entity.EnderMimicChestTileEntity;
import net.mcreator.embracethevoid.block.model.EnderMimicChestBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class EnderMimicChestTileRenderer extends GeoBlockRenderer<EnderMimicChestTileEntity> {
	public EnderMimicChestTileRenderer() {
		super(new EnderMimicChestBlockModel());
	}

	/**
	 * The texture argument is not used; the render type is built from
	 * getTextureLocation(animatable), and bufferSource and partialTick are ignored.
	 */
	@Override
	public RenderType getRenderType(EnderMimicChestTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
