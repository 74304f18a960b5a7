/*
 * Tells GeckoLib which animation, geometry and texture files to use for the ender mimic chest
 * block entity. Each getter returns a fixed path in the embrace_the_void namespace and ignores its
 * argument.
 */
package net.mcreator.embracethevoid.block.model;

import net.mcreator.embracethevoid.block.entity.EnderMimicChestTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EnderMimicChestBlockModel extends GeoModel<EnderMimicChestTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(EnderMimicChestTileEntity animatable) {
		return new ResourceLocation("embrace_the_void", "animations/mimic_chest.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EnderMimicChestTileEntity animatable) {
		return new ResourceLocation("embrace_the_void", "geo/mimic_chest.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EnderMimicChestTileEntity animatable) {
		// Only this texture differs from MimicChestBlockModel; the animation and geo files are
		// shared between them.
		return new ResourceLocation("embrace_the_void", "textures/block/ender_mimic_texture.png");
	}

}
