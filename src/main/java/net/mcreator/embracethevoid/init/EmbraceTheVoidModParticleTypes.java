/*
 * Declares four particle types under the embrace_the_void namespace. They are plain types that
 * carry no extra data. Their client-side visuals are bound separately by the particle provider
 * registration.
 */
package net.mcreator.embracethevoid.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EmbraceTheVoidModParticleTypes {
	/**
	 * Must be attached to a bus before the registry event, or every get() on these types fails.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "embrace_the_void");
	/**
	 * The false argument leaves the type's override-limiter flag off, so it does not ask to bypass
	 * the client's normal particle limiting. The same holds for the other three types.
	 */
	public static final RegistryObject<SimpleParticleType> VOID_PARTICLES = REGISTRY.register("void_particles", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> DASH_PARTICLE = REGISTRY.register("dash_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLEED_PARTICLE = REGISTRY.register("bleed_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> VOID_DRIP_PARTICLE = REGISTRY.register("void_drip_particle", () -> new SimpleParticleType(false));
}
