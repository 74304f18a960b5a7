/*
 * Tells GeckoLib which resources to use for the ender mimic chest display item, returning fixed
 * embrace_the_void paths whatever item is passed in.
 */
package net.mcreator.embracethevoid.block.model;

import net.mcreator.embracethevoid.block.display.EnderMimicChestDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EnderMimicChestDisplayModel extends GeoModel<EnderMimicChestDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(EnderMimicChestDisplayItem animatable) {
		return new ResourceLocation("embrace_the_void", "animations/mimic_chest.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EnderMimicChestDisplayItem animatable) {
		return new ResourceLocation("embrace_the_void", "geo/mimic_chest.geo.json");
	}

	/**
	 * Same three paths as EnderMimicChestBlockModel, so the display item and the placed block look
	 * and animate alike.
	 */
	@Override
	public ResourceLocation getTextureResource(EnderMimicChestDisplayItem entity) {
		return new ResourceLocation("embrace_the_void", "textures/block/ender_mimic_texture.png");
	}

}
