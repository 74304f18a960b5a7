/*
 * Draws the mimic chest mob through GeckoLib's GeoEntityRenderer with a MimicChestMobModel and
 * sets f_114477_ to 0.5f after the super constructor, matching the ender mimic renderer.
 */
package net.mcreator.embracethevoid.client.renderer;

import net.mcreator.embracethevoid.entity.MimicChestMobEntity;
import net.mcreator.embracethevoid.entity.model.MimicChestMobModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MimicChestMobRenderer extends GeoEntityRenderer<MimicChestMobEntity> {
	public MimicChestMobRenderer(EntityRendererProvider.Context context) {
		super(context, new MimicChestMobModel());
		this.f_114477_ = 0.5f;
	}
}
