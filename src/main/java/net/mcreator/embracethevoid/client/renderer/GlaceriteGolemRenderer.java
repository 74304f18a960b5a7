/*
 * Draws the glacerite golem through GeckoLib's GeoEntityRenderer with a GlaceriteGolemModel and
 * sets f_114477_ to 1.0f, the same value the brute and tyrant renderers use.
 */
package net.mcreator.embracethevoid.client.renderer;

import net.mcreator.embracethevoid.entity.GlaceriteGolemEntity;
import net.mcreator.embracethevoid.entity.model.GlaceriteGolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GlaceriteGolemRenderer extends GeoEntityRenderer<GlaceriteGolemEntity> {
	public GlaceriteGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new GlaceriteGolemModel());
		this.f_114477_ = 1.0f;
	}
}
