// SKELETON
package net.mcreator.embracethevoid.item;

import net.minecraft.world.item.Item;

public class GlacierSwordItem extends Item {
	public GlacierSwordItem() {
		super(new Item.Properties());
	}
}
