// SKELETON
package net.mcreator.embracethevoid.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class DiscountEnchantment extends Enchantment {
	public DiscountEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BOW, new EquipmentSlot[] {EquipmentSlot.MAINHAND});
	}
}
