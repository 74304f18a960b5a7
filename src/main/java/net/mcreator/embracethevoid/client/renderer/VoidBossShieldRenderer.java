/*
 * Draws the void boss shield with the shared humanoid model, using void_boss_shield.png under the
 * embrace_the_void textures/entities folder.
 */
package net.mcreator.embracethevoid.client.renderer;

import net.mcreator.embracethevoid.entity.VoidBossShieldEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class VoidBossShieldRenderer extends HumanoidEntityRenderer<VoidBossShieldEntity> {
	public VoidBossShieldRenderer(EntityRendererProvider.Context context) {
		super(context, "void_boss_shield");
	}
}
