// SKELETON
package net.mcreator.embracethevoid.item;

import net.minecraft.world.item.Item;

public class UniversalTeleporterItem extends Item {
	public UniversalTeleporterItem() {
		super(new Item.Properties());
	}
}
