package net.mcreator.embracethevoid.enchantment;

import net.mcreator.embracethevoid.init.EmbraceTheVoidModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class DiscountEnchantment extends Enchantment {
	public DiscountEnchantment() {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.BOW, new EquipmentSlot[] {EquipmentSlot.MAINHAND});
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	public boolean m_6081_(ItemStack stack) {
		return stack.m_150930_(EmbraceTheVoidModItems.SCORCHED_BLASTER.get());
	}
}
