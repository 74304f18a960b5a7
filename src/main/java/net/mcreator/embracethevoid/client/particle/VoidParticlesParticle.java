/*
 * Defines a client particle that its provider creates for each spawn request, with the request's
 * velocity copied unchanged into f_107215_, f_107216_ and f_107217_.
 */
package net.mcreator.embracethevoid.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class VoidParticlesParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, vx, vy, vz) -> new VoidParticlesParticle(level, x, y, z, vx, vy, vz, spriteSet);
	}

	protected VoidParticlesParticle(ClientLevel level, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(level, x, y, z);
		// The 0.2f here and the 30 below sit between the dash particle's 0.3f and 10 and the drip
		// particle's 0.1f and 40.
		m_107250_(0.2f, 0.2f);
		f_107225_ = 30;
		f_107215_ = vx;
		f_107216_ = vy;
		f_107217_ = vz;
		m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}
}
