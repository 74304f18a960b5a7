package net.mcreator.embracethevoid.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * VillagerTradesEvent is fired on the FORGE bus, unlike the tab event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class EmbraceTheVoidModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35591_) {
			// The map key is the villager level. Worked example: 5 GLACIER_CRYSTAL buy 2 of
			// f_42715_, with 25 uses before restock, 12 xp per trade and a price multiplier of
			// 0.1.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(EmbraceTheVoidModItems.GLACIER_CRYSTAL.get(), (int) (5)), new ItemStack(Items.f_42715_, (int) (2)), 25, (int) (12), (float) 0.1));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, (int) (4)), new ItemStack(Items.f_42715_, (int) (3)), 20, (int) (7), (float) 0.1));
		}
		// This check is separate from the one above, but a profession can match only one of them.
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, (int) (3)), new ItemStack(Items.f_151049_), 10, (int) (5), (float) 0.09));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_151050_, (int) (4)), new ItemStack(Items.f_151049_, (int) (2)), 10, (int) (5), (float) 0.07));
		}
	}
}
