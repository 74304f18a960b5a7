/*
 * Draws the flaming bolt through ModelProjectileRenderer with a Modelflaming_bolt; the inferno
 * bolt renderer uses the same model class, so only the texture, flaming_bolt_projectile.png, tells
 * the two apart.
 */
package net.mcreator.embracethevoid.client.renderer;

import net.mcreator.embracethevoid.client.model.Modelflaming_bolt;
import net.mcreator.embracethevoid.entity.FlamingBoltProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FlamingBoltProjectileRenderer extends ModelProjectileRenderer<FlamingBoltProjectileEntity> {
	public FlamingBoltProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelflaming_bolt<>(context.m_174023_(Modelflaming_bolt.LAYER_LOCATION)), "flaming_bolt_projectile");
	}
}
