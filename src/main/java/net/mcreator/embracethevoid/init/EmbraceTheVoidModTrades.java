/*
 * Appends extra trades to two villager professions when Forge collects each profession's trade
 * table. The event is handled once per profession type, and the handler adds offers only for the
 * two types it checks.
 */
package net.mcreator.embracethevoid.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the game bus, where VillagerTradesEvent is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class EmbraceTheVoidModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// getTrades() is keyed by trade level, so get(1) and get(2) append to the level-1 and
		// level-2 lists. BasicItemListing takes the price, the result, the maximum uses, the
		// villager XP and the price multiplier. For example, 5 glacier crystals buy 2 of f_42715_,
		// the offer can be used up to 25 times before it needs restocking, and it gives 12 XP.
		if (event.getType() == VillagerProfession.f_35591_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(EmbraceTheVoidModItems.GLACIER_CRYSTAL.get(), 5), new ItemStack(Items.f_42715_, 2), 25, 12, 0.1f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(Items.f_42715_, 3), 20, 7, 0.1f));
		}
		// This is a separate if, not else-if, but the two type checks cannot both match in one
		// call.
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(Items.f_151049_), 10, 5, 0.09f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_151050_, 4), new ItemStack(Items.f_151049_, 2), 10, 5, 0.07f));
		}
	}
}
