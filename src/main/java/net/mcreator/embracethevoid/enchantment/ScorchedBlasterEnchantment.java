/*
 * Gives each blaster enchantment the rarity and maxLevel passed to its constructor and ties it to
 * one item: m_6081_ accepts a stack only when m_150930_ matches SCORCHED_BLASTER.
 */
package net.mcreator.embracethevoid.enchantment;

import net.mcreator.embracethevoid.init.EmbraceTheVoidModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * An enchantment of the scorched blaster only; the blaster's shot reads its level.
 */
public class ScorchedBlasterEnchantment extends Enchantment {
	private final int maxLevel;

	public ScorchedBlasterEnchantment(Enchantment.Rarity rarity, int maxLevel) {
		// The category passed is BOW, and the slot array holds MAINHAND alone.
		super(rarity, EnchantmentCategory.BOW, new EquipmentSlot[] {EquipmentSlot.MAINHAND});
		this.maxLevel = maxLevel;
	}

	@Override
	public int m_6586_() {
		return maxLevel;
	}

	@Override
	public boolean m_6081_(ItemStack stack) {
		return stack.m_150930_(EmbraceTheVoidModItems.SCORCHED_BLASTER.get());
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		// Delegating here holds the enchanting table to the same single-item test as m_6081_.
		return m_6081_(stack);
	}
}
