// SKELETON
package net.mcreator.embracethevoid.client.renderer;

import net.mcreator.embracethevoid.entity.ScorchedCreatureEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ScorchedCreatureRenderer extends EntityRenderer<ScorchedCreatureEntity> {
	public ScorchedCreatureRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	public ResourceLocation m_5478_(ScorchedCreatureEntity entity) {
		return null;
	}
}
