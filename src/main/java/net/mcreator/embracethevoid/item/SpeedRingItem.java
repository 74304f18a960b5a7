// SKELETON
package net.mcreator.embracethevoid.item;

import net.minecraft.world.item.Item;

public class SpeedRingItem extends Item {
	public SpeedRingItem() {
		super(new Item.Properties());
	}
}
