package net.mcreator.embracethevoid.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.embracethevoid.client.model.Modelflaming_bolt;
import net.mcreator.embracethevoid.entity.FlamingBoltProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class FlamingBoltProjectileRenderer extends EntityRenderer<FlamingBoltProjectileEntity> {
	private final Modelflaming_bolt<FlamingBoltProjectileEntity> model;

	public FlamingBoltProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelflaming_bolt<>(context.m_174023_(Modelflaming_bolt.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(FlamingBoltProjectileEntity entity, float yaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int light) {
		model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110458_(m_5478_(entity))), light, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}

	@Override
	public ResourceLocation m_5478_(FlamingBoltProjectileEntity entity) {
		return new ResourceLocation("embrace_the_void:textures/entities/flaming_bolt_projectile.png");
	}
}
