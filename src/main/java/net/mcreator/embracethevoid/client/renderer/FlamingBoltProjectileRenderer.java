// SKELETON
package net.mcreator.embracethevoid.client.renderer;

import net.mcreator.embracethevoid.entity.FlamingBoltProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class FlamingBoltProjectileRenderer extends EntityRenderer<FlamingBoltProjectileEntity> {
	public FlamingBoltProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	public ResourceLocation m_5478_(FlamingBoltProjectileEntity entity) {
		return null;
	}
}
