// SKELETON
package net.mcreator.embracethevoid.client.renderer;

import net.mcreator.embracethevoid.entity.GlacierBlasterProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class GlacierBlasterProjectileRenderer extends EntityRenderer<GlacierBlasterProjectileEntity> {
	public GlacierBlasterProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	public ResourceLocation m_5478_(GlacierBlasterProjectileEntity entity) {
		return null;
	}
}
