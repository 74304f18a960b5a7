/*
 * Draws the plain mimic chest block entity with GeckoLib's block renderer, backed by a new
 * MimicChestBlockModel.
 */
package net.mcreator.embracethevoid.block.renderer;

import net.mcreator.embracethevoid.block.entity.MimicChestTileEntity;
import net.mcreator.embracethevoid.block.model.MimicChestBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MimicChestTileRenderer extends GeoBlockRenderer<MimicChestTileEntity> {
	public MimicChestTileRenderer() {
		super(new MimicChestBlockModel());
	}

	/**
	 * Takes its texture from getTextureLocation(animatable) rather than the texture argument;
	 * bufferSource and partialTick are not read.
	 */
	@Override
	public RenderType getRenderType(MimicChestTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
