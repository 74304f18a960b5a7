// SKELETON
package net.mcreator.embracethevoid.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class TriggerHappyEnchantment extends Enchantment {
	public TriggerHappyEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BOW, new EquipmentSlot[] {EquipmentSlot.MAINHAND});
	}
}
