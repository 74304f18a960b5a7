/*
 * Registers a RARE scorched-blaster enchantment whose m_6586_ reports 3.
 */
package net.mcreator.embracethevoid.enchantment;

import net.minecraft.world.item.enchantment.Enchantment;

public class DiscountEnchantment extends ScorchedBlasterEnchantment {
	public DiscountEnchantment() {
		super(Enchantment.Rarity.RARE, 3);
	}
}
