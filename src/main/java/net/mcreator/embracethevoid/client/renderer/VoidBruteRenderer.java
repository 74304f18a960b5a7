/*
 * Draws the void brute through GeckoLib's GeoEntityRenderer with a VoidBruteModel, then sets
 * f_114477_ to 1.0f once the super constructor has run.
 */
package net.mcreator.embracethevoid.client.renderer;

import net.mcreator.embracethevoid.entity.VoidBruteEntity;
import net.mcreator.embracethevoid.entity.model.VoidBruteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VoidBruteRenderer extends GeoEntityRenderer<VoidBruteEntity> {
	public VoidBruteRenderer(EntityRendererProvider.Context context) {
		super(context, new VoidBruteModel());
		this.f_114477_ = 1.0f;
	}
}
