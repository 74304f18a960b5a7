/*
 * An item with Rarity.RARE whose properties attach a FoodProperties built from 3, 1f and two flag
 * calls. It overrides m_8105_ to return a constant and appends three fixed text lines after the
 * superclass's entries.
 */
package net.mcreator.embracethevoid.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ShardOfEmptinessItem extends Item {

	public ShardOfEmptinessItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(1f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 8;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("a very powerful crystal"));
		list.add(Component.m_237113_("try making or brewing something with it."));
		list.add(Component.m_237113_("yes.. you can eat it."));
	}
}
