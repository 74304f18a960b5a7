// Stand-in for Minecraft's EnchantmentCategory, not the real class.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	WEAPON, BOW, BREAKABLE
}
