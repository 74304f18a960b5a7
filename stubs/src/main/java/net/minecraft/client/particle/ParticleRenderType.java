// Stand-in for Minecraft's ParticleRenderType.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	/**
	 * Empty markers; Minecraft's types set up drawing.
	 */
	ParticleRenderType f_107430_ = new ParticleRenderType() {
	}, f_107431_ = new ParticleRenderType() {
	};
}
