/*
 * An UNCOMMON scorched-blaster enchantment; m_6586_ returns its maxLevel of 3.
 */
package net.mcreator.embracethevoid.enchantment;

import net.minecraft.world.item.enchantment.Enchantment;

public class TriggerHappyEnchantment extends ScorchedBlasterEnchantment {
	public TriggerHappyEnchantment() {
		super(Enchantment.Rarity.UNCOMMON, 3);
	}
}
