/*
 * A plain item with no behaviour of its own, set up with 64 and Rarity.RARE.
 */
package net.mcreator.embracethevoid.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VoidSoulItem extends Item {
	public VoidSoulItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
