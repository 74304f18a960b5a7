/*
 * Tells GeckoLib where GlaceriteGolemEntity's assets live in the embrace_the_void namespace. The
 * animation and geometry files are fixed, and the texture path is built per entity from
 * getTexture.
 */
package net.mcreator.embracethevoid.entity.model;

import net.mcreator.embracethevoid.entity.GlaceriteGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GlaceriteGolemModel extends GeoModel<GlaceriteGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(GlaceriteGolemEntity entity) {
		return new ResourceLocation("embrace_the_void", "animations/glacerite_golem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GlaceriteGolemEntity entity) {
		return new ResourceLocation("embrace_the_void", "geo/glacerite_golem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GlaceriteGolemEntity entity) {
		// Rebuilt on each call, so a change in what getTexture returns switches the texture
		// without needing another model.
		return new ResourceLocation("embrace_the_void", "textures/entities/" + entity.getTexture() + ".png");
	}
}
