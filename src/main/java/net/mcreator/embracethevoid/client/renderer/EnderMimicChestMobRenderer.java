/*
 * Draws the ender mimic chest mob through GeckoLib's GeoEntityRenderer with an
 * EnderMimicChestMobModel, then sets f_114477_ to 0.5f; this runs after the super constructor, so
 * it replaces whatever value that constructor left.
 */
package net.mcreator.embracethevoid.client.renderer;

import net.mcreator.embracethevoid.entity.EnderMimicChestMobEntity;
import net.mcreator.embracethevoid.entity.model.EnderMimicChestMobModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EnderMimicChestMobRenderer extends GeoEntityRenderer<EnderMimicChestMobEntity> {
	public EnderMimicChestMobRenderer(EntityRendererProvider.Context context) {
		super(context, new EnderMimicChestMobModel());
		this.f_114477_ = 0.5f;
	}
}
