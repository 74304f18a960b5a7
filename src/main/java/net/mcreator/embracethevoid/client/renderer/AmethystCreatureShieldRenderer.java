/*
 * Draws the amethyst creature shield with the shared humanoid model; the name
 * amethyst_creature_shield selects amethyst_creature_shield.png under textures/entities.
 */
package net.mcreator.embracethevoid.client.renderer;

import net.mcreator.embracethevoid.entity.AmethystCreatureShieldEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AmethystCreatureShieldRenderer extends HumanoidEntityRenderer<AmethystCreatureShieldEntity> {
	public AmethystCreatureShieldRenderer(EntityRendererProvider.Context context) {
		super(context, "amethyst_creature_shield");
	}
}
