/*
 * Draws the scorched creature with the shared humanoid model, textured from
 * embrace_the_void:textures/entities/scorched_creature.png; only the name differs from the other
 * humanoid renderers.
 */
package net.mcreator.embracethevoid.client.renderer;

import net.mcreator.embracethevoid.entity.ScorchedCreatureEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ScorchedCreatureRenderer extends HumanoidEntityRenderer<ScorchedCreatureEntity> {
	public ScorchedCreatureRenderer(EntityRendererProvider.Context context) {
		super(context, "scorched_creature");
	}
}
