// SKELETON
package net.mcreator.embracethevoid.client.renderer;

import net.mcreator.embracethevoid.entity.AmethystCreatureEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class AmethystCreatureRenderer extends EntityRenderer<AmethystCreatureEntity> {
	public AmethystCreatureRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	public ResourceLocation m_5478_(AmethystCreatureEntity entity) {
		return null;
	}
}
