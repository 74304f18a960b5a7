// SKELETON
package net.mcreator.embracethevoid.item;

import net.minecraft.world.item.Item;

public class VoidTyrantCannonItem extends Item {
	public VoidTyrantCannonItem() {
		super(new Item.Properties());
	}
}
