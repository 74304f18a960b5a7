/*
 * A plain item with m_41487_(64) and Rarity.COMMON and no overrides, so all behaviour comes from
 * Item.
 */
package net.mcreator.embracethevoid.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ITEMVOIDTYRANTBLASTItem extends Item {

	public ITEMVOIDTYRANTBLASTItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
