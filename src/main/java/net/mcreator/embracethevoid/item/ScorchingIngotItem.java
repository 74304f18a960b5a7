/*
 * A plain item built with m_41487_(64) and Rarity.COMMON that adds no behaviour.
 */
package net.mcreator.embracethevoid.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ScorchingIngotItem extends Item {

	public ScorchingIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
