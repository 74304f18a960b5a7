/*
 * A Curios accessory item built with Rarity.UNCOMMON. On every curioTick call it forwards the
 * wearing entity from the SlotContext to BadKarmaWhileBaubleIsEquippedTickProcedure. Two Curios
 * hooks answer true unconditionally, and the text override appends three fixed lines after the
 * superclass's entries.
 */
package net.mcreator.embracethevoid.item;

import java.util.List;

import net.mcreator.embracethevoid.procedures.BadKarmaWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class BadKarmaItem extends Item implements ICurioItem {

	public BadKarmaItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * Neither this hook nor isEnderMask checks the slot, entity or stack, so any slot holding this
	 * item gets the effect.
	 */
	public boolean makesPiglinsNeutral(SlotContext slotContext, ItemStack stack) {
		return true;
	}

	public boolean isEnderMask(SlotContext slotContext, EnderMan enderMan, ItemStack stack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("increases your regeneration"));
		list.add(Component.m_237113_("makes piglins friendly"));
		list.add(Component.m_237113_("makes endermen neutral"));
	}

	/**
	 * All per-tick work lives in the procedure; only the entity is passed, so the stack and slot
	 * details are not available to it.
	 */
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		BadKarmaWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
