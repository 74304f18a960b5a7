/*
 * Supplies the fixed animation, geometry and texture locations for the plain mimic chest block
 * entity; the passed entity is never read.
 */
package net.mcreator.embracethevoid.block.model;

import net.mcreator.embracethevoid.block.entity.MimicChestTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MimicChestBlockModel extends GeoModel<MimicChestTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(MimicChestTileEntity animatable) {
		return new ResourceLocation("embrace_the_void", "animations/mimic_chest.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MimicChestTileEntity animatable) {
		return new ResourceLocation("embrace_the_void", "geo/mimic_chest.geo.json");
	}

	/**
	 * The texture is the only path that differs from the ender variant; all four mimic chest
	 * models share the animation and geo files.
	 */
	@Override
	public ResourceLocation getTextureResource(MimicChestTileEntity animatable) {
		return new ResourceLocation("embrace_the_void", "textures/block/mimic_chest_texture.png");
	}

}
