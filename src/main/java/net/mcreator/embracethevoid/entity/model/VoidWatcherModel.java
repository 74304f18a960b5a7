/*
 * Resolves VoidWatcherEntity's animation, geometry and texture locations under embrace_the_void
 * for GeckoLib rendering.
 */
package net.mcreator.embracethevoid.entity.model;

import net.mcreator.embracethevoid.entity.VoidWatcherEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VoidWatcherModel extends GeoModel<VoidWatcherEntity> {
	@Override
	public ResourceLocation getAnimationResource(VoidWatcherEntity entity) {
		return new ResourceLocation("embrace_the_void", "animations/void_watcher.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VoidWatcherEntity entity) {
		return new ResourceLocation("embrace_the_void", "geo/void_watcher.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VoidWatcherEntity entity) {
		// Only the texture varies per entity: whatever getTexture returns is wrapped as
		// textures/entities/ plus the name plus .png.
		return new ResourceLocation("embrace_the_void", "textures/entities/" + entity.getTexture() + ".png");
	}
}
