/*
 * An UNCOMMON scorched-blaster enchantment whose m_6586_ returns 2.
 */
package net.mcreator.embracethevoid.enchantment;

import net.minecraft.world.item.enchantment.Enchantment;

public class ShotgunEnchantment extends ScorchedBlasterEnchantment {
	public ShotgunEnchantment() {
		super(Enchantment.Rarity.UNCOMMON, 2);
	}
}
