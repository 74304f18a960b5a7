/*
 * Checks the loaded mod: registry entries in the init classes resolve under embrace_the_void,
 * client registrations reach fixed counts, creative tabs and villager trades hold known entries,
 * and server-tick behaviour fires on exact ticks. Tests read shared static collections such as
 * ModLoader.TABS and ModLoader.TRADES. They drive logins and ticks through the server and tick
 * helper inherited from HostTest.
 */
package net.mcreator.embracethevoid;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import net.mcreator.embracethevoid.init.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.client.event.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import top.theillusivec4.curios.api.CuriosApi;

class LoadTest extends HostTest {
	@Test
	void loadingBuildsEveryEntryAndRegistersTheClientParts() throws Exception {
		// Each public RegistryObject field must resolve to a non-null value under
		// embrace_the_void. The assertion message is the entry's id, so a failing entry names
		// itself.
		for (Class<?> init : List.of(EmbraceTheVoidModBlocks.class, EmbraceTheVoidModBlockEntities.class, EmbraceTheVoidModItems.class, EmbraceTheVoidModEntities.class, EmbraceTheVoidModFluids.class,
				EmbraceTheVoidModFluidTypes.class, EmbraceTheVoidModMobEffects.class, EmbraceTheVoidModPotions.class, EmbraceTheVoidModEnchantments.class, EmbraceTheVoidModSounds.class,
				EmbraceTheVoidModParticleTypes.class, EmbraceTheVoidModTabs.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> entry)
					assertTrue(entry.get() != null && entry.getId().m_135827_().equals("embrace_the_void"), entry.getId().toString());
		// Only types whose m_20615_ result is a LivingEntity are checked; null results and other
		// entities are skipped.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			if (type.m_20615_(level) instanceof LivingEntity living)
				assertTrue(living.m_21233_() > 0);
		// The numbers pair up by position: soul_slot count, entity renderers, block entity
		// renderers, layer definitions, particle providers.
		assertEquals(List.of(2, 22, 2, 9, 4), List.of(CuriosApi.slots("soul_slot"), EntityRenderersEvent.RENDERERS.size(), EntityRenderersEvent.BLOCK_RENDERERS.size(),
				EntityRenderersEvent.LAYERS.size(), RegisterParticleProvidersEvent.PROVIDERS.size()));
		assertEquals(List.of(EmbraceTheVoidModKeyMappings.AMETHYST_BURST_KEYBIND), RegisterKeyMappingsEvent.MAPPINGS);
	}

	@Test
	void creativeTabsHoldTheListedEntriesInOrder() {
		// The tab is picked by size alone: the first ModLoader.TABS list that holds exactly two
		// stacks.
		List<?> parkour = ModLoader.TABS.values().stream().filter(tab -> tab.size() == 2).findFirst().get().stream().map(ItemStack::m_41720_).toList();
		assertEquals(List.of(EmbraceTheVoidModItems.JUMP_BLOCK.get(), EmbraceTheVoidModItems.SPEED_BLOCK.get()), parkour);
		// The sizes follow the order of CreativeModeTabs.ALL.
		assertEquals(List.of(16, 11, 14, 13, 18, 10), CreativeModeTabs.ALL.stream().map(tab -> ModLoader.TABS.get(tab).size()).toList());
		List<ItemStack> combat = ModLoader.TABS.get(CreativeModeTabs.f_256797_);
		// Index 12 pins a later position, so reordering the entries fails even when the size is
		// unchanged.
		assertEquals(List.of(EmbraceTheVoidModItems.CRYONIC_ARMOR_HELMET.get(), EmbraceTheVoidModItems.FROSTFIRE_SWORD.get()), List.of(combat.get(0).m_41720_(), combat.get(12).m_41720_()));
	}

	@Test
	void villagerTradesAreAddedAtTheirLevels() {
		var fisherman = ModLoader.TRADES.get(VillagerProfession.f_35591_);
		// Both arguments are null, so the listing must build its offer without them.
		MerchantOffer offer = fisherman.get(1).get(0).m_213663_(null, null);
		assertEquals(List.of(EmbraceTheVoidModItems.GLACIER_CRYSTAL.get(), 5, Items.f_42715_, 2), List.of(offer.m_45352_().m_41720_(), offer.m_45352_().m_41613_(), offer.m_45368_().m_41720_(), offer.m_45368_().m_41613_()));
		// Level 1 of f_35590_ must exist even though it is empty, since size() is called on it.
		assertEquals(List.of(1, 1, 2, 0), List.of(fisherman.get(1).size(), fisherman.get(2).size(), ModLoader.TRADES.get(VillagerProfession.f_35586_).get(1).size(), ModLoader.TRADES.get(VillagerProfession.f_35590_).get(1).size()));
	}

	@Test
	void onlyTheWorldsFirstLoginIsGreeted() {
		// Nothing arrives in ticks 1 to 4, "Hello." arrives on tick 5, and the hint is the third
		// message by tick 10.
		ServerPlayer first = server.login("Alex");
		tick(4);
		assertEquals(List.of(), first.messages);
		tick(1);
		assertEquals(List.of("Hello."), first.messages);
		tick(5);
		assertEquals("If you want to see The End. fight the Monsters that lurk, Get. Amethyst.", first.messages.get(2));
		// Neither another player nor Alex's second login is greeted within 20 ticks, and the
		// rejoined player's "Cooldown" reads 20.0.
		ServerPlayer second = server.login("Steve"), again = server.login("Alex");
		tick(20);
		assertEquals(List.of(3, 0, 0, 20.0), List.of(first.messages.size(), second.messages.size(), again.messages.size(), again.getPersistentData().m_128459_("Cooldown")));
	}

	@Test
	void queuedWorkRunsOnTheTickItsDelayNames() {
		AtomicInteger runs = new AtomicInteger();
		// The work runs once, on the third tick: zero runs after two ticks, one after three, still
		// one after three more.
		EmbraceTheVoidMod.queueServerWork(3, runs::incrementAndGet);
		tick(2);
		assertEquals(0, runs.get());
		tick(1);
		assertEquals(1, runs.get());
		tick(3);
		assertEquals(1, runs.get());
	}
}
