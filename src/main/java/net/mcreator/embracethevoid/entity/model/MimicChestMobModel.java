/*
 * Supplies GeckoLib with the shared mimic geometry and animation files, while the texture path is
 * taken from the entity each time it is asked for.
 */
package net.mcreator.embracethevoid.entity.model;

import net.mcreator.embracethevoid.entity.MimicChestMobEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MimicChestMobModel extends GeoModel<MimicChestMobEntity> {
	@Override
	public ResourceLocation getAnimationResource(MimicChestMobEntity entity) {
		return new ResourceLocation("embrace_the_void", "animations/mimic.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MimicChestMobEntity entity) {
		return new ResourceLocation("embrace_the_void", "geo/mimic.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MimicChestMobEntity entity) {
		// If getTexture() returns "mimic", this resolves to
		// embrace_the_void:textures/entities/mimic.png; the string must be a valid lowercase path.
		return new ResourceLocation("embrace_the_void", "textures/entities/" + entity.getTexture() + ".png");
	}
}
