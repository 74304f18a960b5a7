// SKELETON
package net.mcreator.embracethevoid.item;

import net.minecraft.world.item.Item;

public class AmethystClawItem extends Item {
	public AmethystClawItem() {
		super(new Item.Properties());
	}
}
