package net.mcreator.embracethevoid.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.embracethevoid.client.model.Modelice_crystal;
import net.mcreator.embracethevoid.entity.GlacierBlasterProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class GlacierBlasterProjectileRenderer extends EntityRenderer<GlacierBlasterProjectileEntity> {
	private final Modelice_crystal<GlacierBlasterProjectileEntity> model;

	public GlacierBlasterProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelice_crystal<>(context.m_174023_(Modelice_crystal.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(GlacierBlasterProjectileEntity entity, float yaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int light) {
		model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110458_(m_5478_(entity))), light, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}

	@Override
	public ResourceLocation m_5478_(GlacierBlasterProjectileEntity entity) {
		return new ResourceLocation("embrace_the_void:textures/entities/glacier_blaster_projectile.png");
	}
}
