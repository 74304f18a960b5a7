/*
 * Draws the void watcher through GeckoLib's GeoEntityRenderer with a VoidWatcherModel and sets
 * f_114477_ to 0.5f after the super constructor has run.
 */
package net.mcreator.embracethevoid.client.renderer;

import net.mcreator.embracethevoid.entity.VoidWatcherEntity;
import net.mcreator.embracethevoid.entity.model.VoidWatcherModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VoidWatcherRenderer extends GeoEntityRenderer<VoidWatcherEntity> {
	public VoidWatcherRenderer(EntityRendererProvider.Context context) {
		super(context, new VoidWatcherModel());
		this.f_114477_ = 0.5f;
	}
}
