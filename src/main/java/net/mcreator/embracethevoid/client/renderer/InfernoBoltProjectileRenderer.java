/*
 * Draws the inferno bolt with the same Modelflaming_bolt class as the flaming bolt, so only its
 * texture, inferno_bolt_projectile.png under textures/entities, sets it apart on screen.
 */
package net.mcreator.embracethevoid.client.renderer;

import net.mcreator.embracethevoid.client.model.Modelflaming_bolt;
import net.mcreator.embracethevoid.entity.InfernoBoltProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class InfernoBoltProjectileRenderer extends ModelProjectileRenderer<InfernoBoltProjectileEntity> {
	public InfernoBoltProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelflaming_bolt<>(context.m_174023_(Modelflaming_bolt.LAYER_LOCATION)), "inferno_bolt_projectile");
	}
}
