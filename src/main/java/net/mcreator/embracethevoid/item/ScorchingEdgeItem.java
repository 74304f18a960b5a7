/*
 * A sword built on an anonymous Tier made for each instance, with the values 3, 1600, 8f, 15 and
 * 4f and SCORCHING_INGOT as an ingredient resolved only when called. It also runs the scorching
 * edge procedure on every entity it hits. The hit hook keeps the base behaviour and its return
 * value.
 */
package net.mcreator.embracethevoid.item;

import net.mcreator.embracethevoid.init.EmbraceTheVoidModItems;
import net.mcreator.embracethevoid.procedures.ScorchingEdgeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ScorchingEdgeItem extends SwordItem {

	public ScorchingEdgeItem() {
		super(new Tier() {
			public int m_6604_() {
				return 3;
			}

			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 8f;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EmbraceTheVoidModItems.SCORCHING_INGOT.get()));
			}

			public float m_6631_() {
				return 4f;
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base hit logic runs first. The procedure then gets the struck entity, never the
		// attacker, and it runs whatever the base call returned.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ScorchingEdgeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
