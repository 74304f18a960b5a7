// SKELETON
package net.mcreator.embracethevoid.item;

import net.minecraft.world.item.Item;

public class AmethystHeartItem extends Item {
	public AmethystHeartItem() {
		super(new Item.Properties());
	}
}
