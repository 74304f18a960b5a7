/*
 * Supplies GeckoLib with the fixed mimic geometry and animation files and a texture chosen per
 * entity, so this mob renders with the same model and animations as the plain mimic.
 */
package net.mcreator.embracethevoid.entity.model;

import net.mcreator.embracethevoid.entity.EnderMimicChestMobEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EnderMimicChestMobModel extends GeoModel<EnderMimicChestMobEntity> {
	@Override
	public ResourceLocation getAnimationResource(EnderMimicChestMobEntity entity) {
		return new ResourceLocation("embrace_the_void", "animations/mimic.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EnderMimicChestMobEntity entity) {
		return new ResourceLocation("embrace_the_void", "geo/mimic.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EnderMimicChestMobEntity entity) {
		// Rebuilt on every call from getTexture(), so a returned "abc" resolves to
		// embrace_the_void:textures/entities/abc.png.
		return new ResourceLocation("embrace_the_void", "textures/entities/" + entity.getTexture() + ".png");
	}
}
