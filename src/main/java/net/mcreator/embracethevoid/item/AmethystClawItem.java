/*
 * An equippable Curios item whose curioTick hands the wearing entity to
 * AmethystClawWhileBaubleIsEquippedTickProcedure.
 */
package net.mcreator.embracethevoid.item;

import net.mcreator.embracethevoid.procedures.AmethystClawWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class AmethystClawItem extends Item implements ICurioItem {

	public AmethystClawItem() {
		super(new Item.Properties().m_41487_(1));
	}

	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Only the entity from slotContext is passed on; the ItemStack argument is not forwarded.
		AmethystClawWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
