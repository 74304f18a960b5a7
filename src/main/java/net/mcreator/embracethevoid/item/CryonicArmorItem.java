// SKELETON
package net.mcreator.embracethevoid.item;

import net.minecraft.world.item.Item;

public abstract class CryonicArmorItem extends Item {
	public CryonicArmorItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends CryonicArmorItem {
	}

	public static class Chestplate extends CryonicArmorItem {
	}

	public static class Leggings extends CryonicArmorItem {
	}

	public static class Boots extends CryonicArmorItem {
	}
}
