// SKELETON
package net.mcreator.embracethevoid.client.renderer;

import net.mcreator.embracethevoid.entity.InfernoBoltProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class InfernoBoltProjectileRenderer extends EntityRenderer<InfernoBoltProjectileEntity> {
	public InfernoBoltProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	public ResourceLocation m_5478_(InfernoBoltProjectileEntity entity) {
		return null;
	}
}
