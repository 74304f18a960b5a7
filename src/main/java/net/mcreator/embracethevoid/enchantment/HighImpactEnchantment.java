/*
 * A COMMON scorched-blaster enchantment for which m_6586_ returns 3.
 */
package net.mcreator.embracethevoid.enchantment;

import net.minecraft.world.item.enchantment.Enchantment;

public class HighImpactEnchantment extends ScorchedBlasterEnchantment {
	public HighImpactEnchantment() {
		super(Enchantment.Rarity.COMMON, 3);
	}
}
