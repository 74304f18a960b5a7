// SKELETON
package net.mcreator.embracethevoid.item;

import net.minecraft.world.item.Item;

public class HavocItem extends Item {
	public HavocItem() {
		super(new Item.Properties());
	}
}
