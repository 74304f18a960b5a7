/*
 * Maps the void worm entity to its GeckoLib geometry and animation JSON files and to a texture
 * whose file name the entity supplies.
 */
package net.mcreator.embracethevoid.entity.model;

import net.mcreator.embracethevoid.entity.VoidWormEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VoidWormModel extends GeoModel<VoidWormEntity> {
	@Override
	public ResourceLocation getAnimationResource(VoidWormEntity entity) {
		return new ResourceLocation("embrace_the_void", "animations/void_worm.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VoidWormEntity entity) {
		return new ResourceLocation("embrace_the_void", "geo/void_worm.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VoidWormEntity entity) {
		// Only the file stem comes from the entity; the directory and the .png suffix are fixed
		// here.
		return new ResourceLocation("embrace_the_void", "textures/entities/" + entity.getTexture() + ".png");
	}
}
