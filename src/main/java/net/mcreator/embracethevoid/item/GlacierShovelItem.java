// SKELETON
package net.mcreator.embracethevoid.item;

import net.minecraft.world.item.Item;

public class GlacierShovelItem extends Item {
	public GlacierShovelItem() {
		super(new Item.Properties());
	}
}
