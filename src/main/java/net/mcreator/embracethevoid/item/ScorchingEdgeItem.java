// SKELETON
package net.mcreator.embracethevoid.item;

import net.minecraft.world.item.Item;

public class ScorchingEdgeItem extends Item {
	public ScorchingEdgeItem() {
		super(new Item.Properties());
	}
}
