/*
 * Renders a projectile entity by drawing the model its subclass supplies, with one texture fixed
 * at construction; m_7392_ looks that texture up through m_5478_ and draws the model straight into
 * the buffer.
 */
package net.mcreator.embracethevoid.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Draws a projectile with its own model and texture.
 */
public class ModelProjectileRenderer<T extends Entity> extends EntityRenderer<T> {
	private final EntityModel<T> model;
	private final ResourceLocation texture;

	public ModelProjectileRenderer(EntityRendererProvider.Context context, EntityModel<T> model, String name) {
		super(context);
		this.model = model;
		texture = new ResourceLocation("embrace_the_void:textures/entities/" + name + ".png");
	}

	@Override
	public void m_7392_(T entity, float yaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int light) {
		// Only the pose stack, buffer and light are used; yaw and partialTick are not read and no
		// pose change is made here, so the model appears in whatever pose the stack already holds.
		model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110458_(m_5478_(entity))), light, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return texture;
	}
}
