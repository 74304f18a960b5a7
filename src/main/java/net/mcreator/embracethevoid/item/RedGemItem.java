/*
 * A plain item with no behaviour of its own, set up with 64 and Rarity.UNCOMMON.
 */
package net.mcreator.embracethevoid.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RedGemItem extends Item {
	public RedGemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
