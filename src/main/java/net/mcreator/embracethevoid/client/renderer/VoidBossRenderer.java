/*
 * Draws the void boss with the shared humanoid model and the texture void_boss.png under
 * textures/entities.
 */
package net.mcreator.embracethevoid.client.renderer;

import net.mcreator.embracethevoid.entity.VoidBossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class VoidBossRenderer extends HumanoidEntityRenderer<VoidBossEntity> {
	public VoidBossRenderer(EntityRendererProvider.Context context) {
		super(context, "void_boss");
	}
}
