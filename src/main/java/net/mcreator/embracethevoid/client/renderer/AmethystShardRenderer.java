/*
 * Draws the amethyst shard through ModelProjectileRenderer, with a Modelamethyst_shard_projectile
 * built from context.m_174023_ on its LAYER_LOCATION and the texture amethyst_shard.png under
 * textures/entities.
 */
package net.mcreator.embracethevoid.client.renderer;

import net.mcreator.embracethevoid.client.model.Modelamethyst_shard_projectile;
import net.mcreator.embracethevoid.entity.AmethystShardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AmethystShardRenderer extends ModelProjectileRenderer<AmethystShardEntity> {
	public AmethystShardRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelamethyst_shard_projectile<>(context.m_174023_(Modelamethyst_shard_projectile.LAYER_LOCATION)), "amethyst_shard");
	}
}
