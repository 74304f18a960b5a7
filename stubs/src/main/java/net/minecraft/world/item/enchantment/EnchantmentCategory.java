// Stand-in for Minecraft's EnchantmentCategory.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.*;

public enum EnchantmentCategory {
	BOW;

	public boolean m_7454_(Item item) { return item instanceof BowItem; }
}
