// SKELETON
package net.mcreator.embracethevoid.item;

import net.minecraft.world.item.Item;

public class FrostfireSwordItem extends Item {
	public FrostfireSwordItem() {
		super(new Item.Properties());
	}
}
