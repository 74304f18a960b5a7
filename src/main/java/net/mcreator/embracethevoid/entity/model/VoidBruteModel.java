/*
 * Resolves VoidBruteEntity's GeckoLib assets under embrace_the_void:
 * animations/void_brute.animation.json, geo/void_brute.geo.json and a texture named by the entity.
 */
package net.mcreator.embracethevoid.entity.model;

import net.mcreator.embracethevoid.entity.VoidBruteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VoidBruteModel extends GeoModel<VoidBruteEntity> {
	@Override
	public ResourceLocation getAnimationResource(VoidBruteEntity entity) {
		return new ResourceLocation("embrace_the_void", "animations/void_brute.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VoidBruteEntity entity) {
		return new ResourceLocation("embrace_the_void", "geo/void_brute.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VoidBruteEntity entity) {
		// getTexture is not declared on VoidBruteEntity, so the name comes from what it inherits,
		// and the path is textures/entities/ plus that name plus .png.
		return new ResourceLocation("embrace_the_void", "textures/entities/" + entity.getTexture() + ".png");
	}
}
