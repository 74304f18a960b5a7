// Stand-in for Minecraft's Enchantment.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public abstract class Enchantment {
	private final EnchantmentCategory category;

	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) { this.category = category; }
	public int m_6586_() { return 1; }
	/**
	 * Always false here; Minecraft's default asks the category instead.
	 */
	public boolean m_6081_(ItemStack stack) { return false; }
	public boolean canApplyAtEnchantingTable(ItemStack stack) { return category.m_7454_(stack.m_41720_()); }

	public enum Rarity {
		COMMON, UNCOMMON, RARE, VERY_RARE
	}
}
