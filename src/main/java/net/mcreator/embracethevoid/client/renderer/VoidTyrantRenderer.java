/*
 * Draws the void tyrant through GeckoLib's GeoEntityRenderer with a VoidTyrantModel and sets
 * f_114477_ to 1.0f, as the golem and brute renderers do.
 */
package net.mcreator.embracethevoid.client.renderer;

import net.mcreator.embracethevoid.entity.VoidTyrantEntity;
import net.mcreator.embracethevoid.entity.model.VoidTyrantModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VoidTyrantRenderer extends GeoEntityRenderer<VoidTyrantEntity> {
	public VoidTyrantRenderer(EntityRendererProvider.Context context) {
		super(context, new VoidTyrantModel());
		this.f_114477_ = 1.0f;
	}
}
