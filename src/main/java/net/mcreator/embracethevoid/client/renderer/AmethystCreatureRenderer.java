package net.mcreator.embracethevoid.client.renderer;

import net.mcreator.embracethevoid.entity.AmethystCreatureEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmethystCreatureRenderer extends HumanoidMobRenderer<AmethystCreatureEntity, HumanoidModel<AmethystCreatureEntity>> {
	public AmethystCreatureRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AmethystCreatureEntity entity) {
		return new ResourceLocation("embrace_the_void:textures/entities/amethyst_creature.png");
	}
}
