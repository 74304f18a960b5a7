/*
 * Lets each humanoid mob renderer be a one-line subclass: the constructor builds a HumanoidModel
 * from ModelLayers.f_171162_ and fixes the texture path once, and m_5478_ hands back that same
 * path for every entity.
 */
package net.mcreator.embracethevoid.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

/**
 * Draws a mob with the player-shaped humanoid model and its own texture.
 */
public class HumanoidEntityRenderer<T extends Mob> extends HumanoidMobRenderer<T, HumanoidModel<T>> {
	private final ResourceLocation texture;

	public HumanoidEntityRenderer(EntityRendererProvider.Context context, String name) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// For the name void_boss this yields embrace_the_void:textures/entities/void_boss.png.
		texture = new ResourceLocation("embrace_the_void:textures/entities/" + name + ".png");
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return texture;
	}
}
