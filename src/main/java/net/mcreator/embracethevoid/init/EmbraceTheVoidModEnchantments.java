/*
 * Registers six enchantments under the embrace_the_void namespace through a Forge
 * DeferredRegister, each built lazily by its supplier when the enchantment registry event fires
 * and reachable afterwards through its RegistryObject.
 */
package net.mcreator.embracethevoid.init;

import net.mcreator.embracethevoid.enchantment.DiscountEnchantment;
import net.mcreator.embracethevoid.enchantment.HighImpactEnchantment;
import net.mcreator.embracethevoid.enchantment.HighVelocityEnchantment;
import net.mcreator.embracethevoid.enchantment.InfernoEnchantment;
import net.mcreator.embracethevoid.enchantment.ShotgunEnchantment;
import net.mcreator.embracethevoid.enchantment.TriggerHappyEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EmbraceTheVoidModEnchantments {
	/**
	 * This register must be attached to the mod event bus for these entries to be created; before
	 * that, get() on any field throws.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "embrace_the_void");
	/**
	 * The id is namespace plus path, here embrace_the_void:shotgun, which is what enchanted items
	 * store, so renaming a path leaves existing items pointing at an unknown id.
	 */
	public static final RegistryObject<Enchantment> SHOTGUN = REGISTRY.register("shotgun", () -> new ShotgunEnchantment());
	public static final RegistryObject<Enchantment> HIGH_VELOCITY = REGISTRY.register("high_velocity", () -> new HighVelocityEnchantment());
	public static final RegistryObject<Enchantment> TRIGGER_HAPPY = REGISTRY.register("trigger_happy", () -> new TriggerHappyEnchantment());
	public static final RegistryObject<Enchantment> HIGH_IMPACT = REGISTRY.register("high_impact", () -> new HighImpactEnchantment());
	/**
	 * Paths must stay unique within this register; a repeated name is rejected when registering.
	 */
	public static final RegistryObject<Enchantment> DISCOUNT = REGISTRY.register("discount", () -> new DiscountEnchantment());
	public static final RegistryObject<Enchantment> INFERNO = REGISTRY.register("inferno", () -> new InfernoEnchantment());
}
