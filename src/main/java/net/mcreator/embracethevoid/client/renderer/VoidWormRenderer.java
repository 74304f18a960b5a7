/*
 * Draws the void worm through GeckoLib's GeoEntityRenderer with a VoidWormModel and sets f_114477_
 * to 0.3f, matching the void bat renderer.
 */
package net.mcreator.embracethevoid.client.renderer;

import net.mcreator.embracethevoid.entity.VoidWormEntity;
import net.mcreator.embracethevoid.entity.model.VoidWormModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VoidWormRenderer extends GeoEntityRenderer<VoidWormEntity> {
	public VoidWormRenderer(EntityRendererProvider.Context context) {
		super(context, new VoidWormModel());
		this.f_114477_ = 0.3f;
	}
}
