/*
 * A sword whose stats come from an anonymous Tier created for each instance, with the fixed values
 * 4, 2200, 9f, 18 and 5f. Its ingredient method resolves the FROSTBURN_INGOT registry object only
 * when called. The values 3 and -2.4f go straight to SwordItem.
 */
package net.mcreator.embracethevoid.item;

import net.mcreator.embracethevoid.init.EmbraceTheVoidModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FrostfireSwordItem extends SwordItem {

	public FrostfireSwordItem() {
		super(new Tier() {
			public int m_6604_() {
				return 4;
			}

			public int m_6609_() {
				return 2200;
			}

			public float m_6624_() {
				return 9f;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EmbraceTheVoidModItems.FROSTBURN_INGOT.get()));
			}

			public float m_6631_() {
				return 5f;
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
