/*
 * A plain item with Rarity.UNCOMMON and an extra m_41486_() property; it overrides nothing from
 * Item.
 */
package net.mcreator.embracethevoid.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MoltenRockItem extends Item {

	public MoltenRockItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
