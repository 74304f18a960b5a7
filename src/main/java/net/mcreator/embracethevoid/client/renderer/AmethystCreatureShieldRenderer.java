// SKELETON
package net.mcreator.embracethevoid.client.renderer;

import net.mcreator.embracethevoid.entity.AmethystCreatureShieldEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class AmethystCreatureShieldRenderer extends EntityRenderer<AmethystCreatureShieldEntity> {
	public AmethystCreatureShieldRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	public ResourceLocation m_5478_(AmethystCreatureShieldEntity entity) {
		return null;
	}
}
