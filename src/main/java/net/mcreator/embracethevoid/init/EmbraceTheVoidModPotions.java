/*
 * Declares two potions under the embrace_the_void namespace, each bundling several effect
 * instances. One of them includes this mod's VOID_EFFECT.
 */
package net.mcreator.embracethevoid.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EmbraceTheVoidModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "embrace_the_void");
	/**
	 * Arguments are effect, duration in ticks, amplifier, ambient and visible. 7000 ticks at 20
	 * per second is 350 s, and amplifier 4 is level V. The second effect lasts 150 ticks, 7.5 s,
	 * at amplifier 15 with its particles hidden.
	 */
	public static final RegistryObject<Potion> EXTRA_HEALTH_BOTTLE = REGISTRY.register("extra_health_bottle", () -> new Potion(new MobEffectInstance(MobEffects.f_19616_, 7000, 4, false, true),
			new MobEffectInstance(MobEffects.f_19605_, 150, 15, false, false)));
	/**
	 * Seven effects, most lasting 4000 ticks (200 s), with a 50-tick burst at amplifier 200.
	 * VOID_EFFECT.get() sits inside the supplier, so it resolves only at potion registration, when
	 * the effect must already be registered.
	 */
	public static final RegistryObject<Potion> VOID_POTION = REGISTRY.register("void_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 4000, 1, false, false), new MobEffectInstance(MobEffects.f_19600_, 4000, 2, false, false),
					new MobEffectInstance(MobEffects.f_19616_, 4000, 10, false, false), new MobEffectInstance(MobEffects.f_19605_, 50, 200, false, false),
					new MobEffectInstance(MobEffects.f_19618_, 4000, 3, false, false), new MobEffectInstance(EmbraceTheVoidModMobEffects.VOID_EFFECT.get(), 4000, 2, false, true),
					new MobEffectInstance(MobEffects.f_19606_, 4000, 2, false, false)));
}
