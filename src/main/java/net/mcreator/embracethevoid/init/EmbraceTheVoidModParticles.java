/*
 * On the client, binds each of the four particle types to the provider factory of its particle
 * class. That factory receives the sprite set loaded for the type. Without a binding, spawning
 * that particle on the client has nothing to render it.
 */
package net.mcreator.embracethevoid.init;

import net.mcreator.embracethevoid.client.particle.BleedParticleParticle;
import net.mcreator.embracethevoid.client.particle.DashParticleParticle;
import net.mcreator.embracethevoid.client.particle.VoidDripParticleParticle;
import net.mcreator.embracethevoid.client.particle.VoidParticlesParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EmbraceTheVoidModParticles {
	/**
	 * Calling get() here depends on the particle types already being registered, which Forge does
	 * before posting this event. The order of the four lines does not matter.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(EmbraceTheVoidModParticleTypes.VOID_PARTICLES.get(), VoidParticlesParticle::provider);
		event.registerSpriteSet(EmbraceTheVoidModParticleTypes.DASH_PARTICLE.get(), DashParticleParticle::provider);
		event.registerSpriteSet(EmbraceTheVoidModParticleTypes.BLEED_PARTICLE.get(), BleedParticleParticle::provider);
		event.registerSpriteSet(EmbraceTheVoidModParticleTypes.VOID_DRIP_PARTICLE.get(), VoidDripParticleParticle::provider);
	}
}
