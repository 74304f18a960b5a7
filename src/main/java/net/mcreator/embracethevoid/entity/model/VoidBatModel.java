/*
 * Points GeckoLib at VoidBatEntity's animation, geometry and texture files in the embrace_the_void
 * namespace.
 */
package net.mcreator.embracethevoid.entity.model;

import net.mcreator.embracethevoid.entity.VoidBatEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VoidBatModel extends GeoModel<VoidBatEntity> {
	@Override
	public ResourceLocation getAnimationResource(VoidBatEntity entity) {
		return new ResourceLocation("embrace_the_void", "animations/void_bat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VoidBatEntity entity) {
		return new ResourceLocation("embrace_the_void", "geo/void_bat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VoidBatEntity entity) {
		// VoidBatEntity.getTexture always returns "void_bat", which gives
		// textures/entities/void_bat.png, the same base name the animation and geo paths use.
		return new ResourceLocation("embrace_the_void", "textures/entities/" + entity.getTexture() + ".png");
	}
}
