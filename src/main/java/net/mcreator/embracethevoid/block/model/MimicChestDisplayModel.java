/*
 * Supplies fixed resource locations for the plain mimic chest display item; every getter ignores
 * the item it is handed.
 */
package net.mcreator.embracethevoid.block.model;

import net.mcreator.embracethevoid.block.display.MimicChestDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MimicChestDisplayModel extends GeoModel<MimicChestDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(MimicChestDisplayItem animatable) {
		return new ResourceLocation("embrace_the_void", "animations/mimic_chest.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MimicChestDisplayItem animatable) {
		return new ResourceLocation("embrace_the_void", "geo/mimic_chest.geo.json");
	}

	/**
	 * Matches MimicChestBlockModel path for path, so the display item and the placed block use
	 * identical resources.
	 */
	@Override
	public ResourceLocation getTextureResource(MimicChestDisplayItem entity) {
		return new ResourceLocation("embrace_the_void", "textures/block/mimic_chest_texture.png");
	}

}
