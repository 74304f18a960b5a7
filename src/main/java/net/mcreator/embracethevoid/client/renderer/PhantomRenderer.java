/*
 * Draws the phantom with the shared humanoid model and the texture phantom.png under
 * textures/entities.
 */
package net.mcreator.embracethevoid.client.renderer;

import net.mcreator.embracethevoid.entity.PhantomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PhantomRenderer extends HumanoidEntityRenderer<PhantomEntity> {
	public PhantomRenderer(EntityRendererProvider.Context context) {
		super(context, "phantom");
	}
}
