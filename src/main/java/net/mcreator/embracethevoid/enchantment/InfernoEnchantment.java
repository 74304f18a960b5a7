/*
 * A RARE scorched-blaster enchantment whose m_6586_ returns 1.
 */
package net.mcreator.embracethevoid.enchantment;

import net.minecraft.world.item.enchantment.Enchantment;

public class InfernoEnchantment extends ScorchedBlasterEnchantment {
	public InfernoEnchantment() {
		super(Enchantment.Rarity.RARE, 1);
	}
}
