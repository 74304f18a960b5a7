/*
 * Draws the amethyst creature with the shared humanoid model and its texture at
 * embrace_the_void:textures/entities/amethyst_creature.png.
 */
package net.mcreator.embracethevoid.client.renderer;

import net.mcreator.embracethevoid.entity.AmethystCreatureEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AmethystCreatureRenderer extends HumanoidEntityRenderer<AmethystCreatureEntity> {
	public AmethystCreatureRenderer(EntityRendererProvider.Context context) {
		super(context, "amethyst_creature");
	}
}
