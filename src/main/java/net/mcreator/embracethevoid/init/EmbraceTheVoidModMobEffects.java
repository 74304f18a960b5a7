/*
 * Declares three mob effects under the embrace_the_void namespace, each created from its own
 * effect class.
 */
package net.mcreator.embracethevoid.init;

import net.mcreator.embracethevoid.potion.BleedingMobEffect;
import net.mcreator.embracethevoid.potion.VoidCorruptionMobEffect;
import net.mcreator.embracethevoid.potion.VoidEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EmbraceTheVoidModMobEffects {
	/**
	 * The suppliers run only once REGISTRY is attached to an event bus and the registry event
	 * fires. Until then, get() on these objects fails, so code elsewhere must not read them
	 * earlier.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "embrace_the_void");
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
	public static final RegistryObject<MobEffect> VOID_EFFECT = REGISTRY.register("void_effect", () -> new VoidEffectMobEffect());
	/**
	 * VOID_EFFECT is looked up by the potion registry when VOID_POTION is built.
	 */
	public static final RegistryObject<MobEffect> VOID_CORRUPTION = REGISTRY.register("void_corruption", () -> new VoidCorruptionMobEffect());
}
