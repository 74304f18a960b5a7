/*
 * An axe item whose anonymous Tier returns fixed values and passes 1f and -2.4f to AxeItem. The
 * Tier names the mod's registered GLACIER_CRYSTAL item as its repair ingredient. The only override
 * appends one line of text after the superclass entries.
 */
package net.mcreator.embracethevoid.item;

import java.util.List;

import net.mcreator.embracethevoid.init.EmbraceTheVoidModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class GlacierAxeItem extends AxeItem {

	public GlacierAxeItem() {
		super(new Tier() {
			public int m_6604_() {
				return 2;
			}

			public int m_6609_() {
				return 750;
			}

			public float m_6624_() {
				return 7.5f;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				// GLACIER_CRYSTAL.get() runs each time the ingredient is requested, not when the
				// Tier is built, so the crystal item must be registered by the time this method is
				// called.
				return Ingredient.m_43927_(new ItemStack(EmbraceTheVoidModItems.GLACIER_CRYSTAL.get()));
			}

			public float m_6631_() {
				return 6f;
			}
		}, 1f, -2.4f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("an Axe Forged from Glacier Crystals"));
	}
}
