// SKELETON
package net.mcreator.embracethevoid.item;

import net.minecraft.world.item.Item;

public class VoidBreakerItem extends Item {
	public VoidBreakerItem() {
		super(new Item.Properties());
	}
}
