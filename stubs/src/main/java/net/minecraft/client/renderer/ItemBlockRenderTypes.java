// Stand-in for Minecraft's ItemBlockRenderTypes: nothing is drawn, so layers are not kept.
package net.minecraft.client.renderer;

import net.minecraft.world.level.material.Fluid;

public final class ItemBlockRenderTypes {
	public static void setRenderLayer(Fluid fluid, RenderType type) {}
}
