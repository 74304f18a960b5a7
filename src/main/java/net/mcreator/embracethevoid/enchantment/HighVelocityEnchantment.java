/*
 * A COMMON scorched-blaster enchantment; its maxLevel of 3 is what m_6586_ returns.
 */
package net.mcreator.embracethevoid.enchantment;

import net.minecraft.world.item.enchantment.Enchantment;

public class HighVelocityEnchantment extends ScorchedBlasterEnchantment {
	public HighVelocityEnchantment() {
		super(Enchantment.Rarity.COMMON, 3);
	}
}
