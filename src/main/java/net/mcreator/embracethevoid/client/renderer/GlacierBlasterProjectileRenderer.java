/*
 * Draws the glacier blaster shot through ModelProjectileRenderer with a Modelice_crystal built via
 * context.m_174023_ for that model's LAYER_LOCATION, textured by glacier_blaster_projectile.png
 * under textures/entities.
 */
package net.mcreator.embracethevoid.client.renderer;

import net.mcreator.embracethevoid.client.model.Modelice_crystal;
import net.mcreator.embracethevoid.entity.GlacierBlasterProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GlacierBlasterProjectileRenderer extends ModelProjectileRenderer<GlacierBlasterProjectileEntity> {
	public GlacierBlasterProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelice_crystal<>(context.m_174023_(Modelice_crystal.LAYER_LOCATION)), "glacier_blaster_projectile");
	}
}
