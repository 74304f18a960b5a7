/*
 * Maps the void tyrant entity to its GeckoLib geometry and animation JSON files and to a texture
 * whose file name the entity itself supplies.
 */
package net.mcreator.embracethevoid.entity.model;

import net.mcreator.embracethevoid.entity.VoidTyrantEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VoidTyrantModel extends GeoModel<VoidTyrantEntity> {
	@Override
	public ResourceLocation getAnimationResource(VoidTyrantEntity entity) {
		return new ResourceLocation("embrace_the_void", "animations/void_tyrant.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VoidTyrantEntity entity) {
		return new ResourceLocation("embrace_the_void", "geo/void_tyrant.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VoidTyrantEntity entity) {
		// Evaluated per call, so a change in getTexture() switches the skin on the next render;
		// "x" yields textures/entities/x.png.
		return new ResourceLocation("embrace_the_void", "textures/entities/" + entity.getTexture() + ".png");
	}
}
