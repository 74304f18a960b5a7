/*
 * A pickaxe built on an anonymous Tier made for each instance, with the values 4, 2500, 12f, 20
 * and 4f and VOID_FRAGEMENTS as an ingredient resolved only when called. The values 1 and -2.8f go
 * to PickaxeItem. Its inventory tick hook also passes the holder to the in-hand procedure.
 */
package net.mcreator.embracethevoid.item;

import net.mcreator.embracethevoid.init.EmbraceTheVoidModItems;
import net.mcreator.embracethevoid.procedures.VoidBreakerToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class VoidBreakerItem extends PickaxeItem {

	public VoidBreakerItem() {
		super(new Tier() {
			public int m_6604_() {
				return 4;
			}

			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 12f;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EmbraceTheVoidModItems.VOID_FRAGEMENTS.get()));
			}

			public float m_6631_() {
				return 4f;
			}
		}, 1, -2.8f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The base tick runs first. The procedure fires only while the selected flag is true, and
		// with no side check it runs on whichever side ticks the inventory.
		if (selected)
			VoidBreakerToolInHandTickProcedure.execute(entity);
	}
}
