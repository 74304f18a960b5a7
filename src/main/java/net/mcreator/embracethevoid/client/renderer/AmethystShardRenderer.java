// SKELETON
package net.mcreator.embracethevoid.client.renderer;

import net.mcreator.embracethevoid.entity.AmethystShardEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class AmethystShardRenderer extends EntityRenderer<AmethystShardEntity> {
	public AmethystShardRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	public ResourceLocation m_5478_(AmethystShardEntity entity) {
		return null;
	}
}
