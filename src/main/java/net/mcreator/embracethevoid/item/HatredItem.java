/*
 * A Curios accessory whose only behaviour is forwarding the wearing entity to
 * HatredWhileBaubleIsEquippedTickProcedure on each curioTick call, plus two appended text lines.
 * Unlike BadKarmaItem, it is built with m_41487_(64) and Rarity.COMMON and overrides no other
 * Curios hooks.
 */
package net.mcreator.embracethevoid.item;

import java.util.List;

import net.mcreator.embracethevoid.procedures.HatredWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class HatredItem extends Item implements ICurioItem {

	public HatredItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("increases strength and defense"));
		list.add(Component.m_237113_("but you have Bad Omen"));
	}

	/**
	 * Only slotContext.entity() reaches the procedure; the stack argument is ignored, so the
	 * effect cannot vary with the stack's data.
	 */
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		HatredWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
