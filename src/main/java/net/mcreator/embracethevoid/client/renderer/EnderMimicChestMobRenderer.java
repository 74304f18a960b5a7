// SKELETON
package net.mcreator.embracethevoid.client.renderer;

import net.mcreator.embracethevoid.entity.EnderMimicChestMobEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class EnderMimicChestMobRenderer extends EntityRenderer<EnderMimicChestMobEntity> {
	public EnderMimicChestMobRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	public ResourceLocation m_5478_(EnderMimicChestMobEntity entity) {
		return null;
	}
}
