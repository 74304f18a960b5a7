/*
 * Draws the scorched creature shield with the shared humanoid model; its texture is
 * scorched_creature_shield.png under the embrace_the_void textures/entities folder.
 */
package net.mcreator.embracethevoid.client.renderer;

import net.mcreator.embracethevoid.entity.ScorchedCreatureShieldEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ScorchedCreatureShieldRenderer extends HumanoidEntityRenderer<ScorchedCreatureShieldEntity> {
	public ScorchedCreatureShieldRenderer(EntityRendererProvider.Context context) {
		super(context, "scorched_creature_shield");
	}
}
