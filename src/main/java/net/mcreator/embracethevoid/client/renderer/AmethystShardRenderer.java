package net.mcreator.embracethevoid.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.embracethevoid.client.model.Modelamethyst_shard_projectile;
import net.mcreator.embracethevoid.entity.AmethystShardEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class AmethystShardRenderer extends EntityRenderer<AmethystShardEntity> {
	private final Modelamethyst_shard_projectile<AmethystShardEntity> model;

	public AmethystShardRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelamethyst_shard_projectile<>(context.m_174023_(Modelamethyst_shard_projectile.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(AmethystShardEntity entity, float yaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int light) {
		model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110458_(m_5478_(entity))), light, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}

	@Override
	public ResourceLocation m_5478_(AmethystShardEntity entity) {
		return new ResourceLocation("embrace_the_void:textures/entities/amethyst_shard.png");
	}
}
