// SKELETON
package net.mcreator.embracethevoid.client.renderer;

import net.mcreator.embracethevoid.entity.GlaceriteGolemEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class GlaceriteGolemRenderer extends EntityRenderer<GlaceriteGolemEntity> {
	public GlaceriteGolemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	public ResourceLocation m_5478_(GlaceriteGolemEntity entity) {
		return null;
	}
}
