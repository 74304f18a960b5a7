/*
 * A pickaxe item that shares the glacier axe's repair ingredient and its first two Tier values. It
 * differs in the remaining constants (8f, 19 and 2.7f) and passes 1 and -1.7f to PickaxeItem. One
 * override appends a single text line after the superclass entries.
 */
package net.mcreator.embracethevoid.item;

import java.util.List;

import net.mcreator.embracethevoid.init.EmbraceTheVoidModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class GlacierPickaxeItem extends PickaxeItem {

	public GlacierPickaxeItem() {
		super(new Tier() {
			public int m_6604_() {
				return 2;
			}

			public int m_6609_() {
				return 750;
			}

			public float m_6624_() {
				return 8f;
			}

			public int m_6601_() {
				return 19;
			}

			public Ingredient m_6282_() {
				// The ingredient is rebuilt on every call from the registry entry, so it always
				// reflects the currently registered crystal item.
				return Ingredient.m_43927_(new ItemStack(EmbraceTheVoidModItems.GLACIER_CRYSTAL.get()));
			}

			public float m_6631_() {
				return 2.7f;
			}
		}, 1, -1.7f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("a pickaxe Forged from Glacier Crystals"));
	}
}
