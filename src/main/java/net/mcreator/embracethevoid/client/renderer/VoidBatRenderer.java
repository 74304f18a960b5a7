/*
 * Draws the void bat through GeckoLib's GeoEntityRenderer with a VoidBatModel and sets f_114477_
 * to 0.3f, the same value the void worm renderer uses.
 */
package net.mcreator.embracethevoid.client.renderer;

import net.mcreator.embracethevoid.entity.VoidBatEntity;
import net.mcreator.embracethevoid.entity.model.VoidBatModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VoidBatRenderer extends GeoEntityRenderer<VoidBatEntity> {
	public VoidBatRenderer(EntityRendererProvider.Context context) {
		super(context, new VoidBatModel());
		this.f_114477_ = 0.3f;
	}
}
