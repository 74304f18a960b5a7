// SKELETON
package net.mcreator.embracethevoid.item;

import net.minecraft.world.item.Item;

public class IceBlasterItem extends Item {
	public IceBlasterItem() {
		super(new Item.Properties());
	}
}
