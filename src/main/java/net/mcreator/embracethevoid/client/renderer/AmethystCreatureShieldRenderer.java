package net.mcreator.embracethevoid.client.renderer;

import net.mcreator.embracethevoid.entity.AmethystCreatureShieldEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmethystCreatureShieldRenderer extends HumanoidMobRenderer<AmethystCreatureShieldEntity, HumanoidModel<AmethystCreatureShieldEntity>> {
	public AmethystCreatureShieldRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AmethystCreatureShieldEntity entity) {
		return new ResourceLocation("embrace_the_void:textures/entities/amethyst_creature_shield.png");
	}
}
