// Stand-in for Minecraft's ParticleTypes.
package net.minecraft.core.particles;

public final class ParticleTypes {
	public static final SimpleParticleType f_123744_ = new SimpleParticleType(false), f_123762_ = new SimpleParticleType(false);
}
