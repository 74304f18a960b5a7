// SKELETON
package net.mcreator.embracethevoid.item;

import net.minecraft.world.item.Item;

public class ScorchedBlasterItem extends Item {
	public ScorchedBlasterItem() {
		super(new Item.Properties());
	}
}
