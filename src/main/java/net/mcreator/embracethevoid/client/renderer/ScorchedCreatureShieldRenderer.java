// SKELETON
package net.mcreator.embracethevoid.client.renderer;

import net.mcreator.embracethevoid.entity.ScorchedCreatureShieldEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ScorchedCreatureShieldRenderer extends EntityRenderer<ScorchedCreatureShieldEntity> {
	public ScorchedCreatureShieldRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	public ResourceLocation m_5478_(ScorchedCreatureShieldEntity entity) {
		return null;
	}
}
