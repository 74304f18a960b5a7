/*
 * Adds the mod's items to creative-mode tabs. A deferred register creates one tab of its own for
 * parkour blocks. A Forge mod-bus listener adds the other blocks and items to existing vanilla
 * tabs, picking a list by which tab is being built. The tab itself is declared lazily: its builder
 * runs only when the register fires. The listener runs once per tab being filled, and the block
 * and item holders it reads must already be registered by then.
 */
package net.mcreator.embracethevoid.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribed on the mod bus, because BuildCreativeModeTabContentsEvent is posted there and not on
 * the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EmbraceTheVoidModTabs {
	/**
	 * Holds the mod's own tab under the "embrace_the_void" namespace. Entries exist only after
	 * this register has been hooked to the mod event bus and its registration event has run.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "embrace_the_void");
	/**
	 * The builder lambda is a supplier, so it runs at registration rather than at class load. The
	 * icon supplier reads VOID_ROCK only when the icon is first needed, which keeps it from
	 * touching a block that is not yet registered. The title is the translation key, not literal
	 * text.
	 */
	public static final RegistryObject<CreativeModeTab> PARKOUR_BLOCKS = REGISTRY.register("parkour_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.embrace_the_void.parkour_blocks")).m_257737_(() -> new ItemStack(EmbraceTheVoidModBlocks.VOID_ROCK.get())).m_257501_((parameters, tabData) -> {
				// Items go into the tab in call order, so the jump block comes before the speed
				// block. Both blocks are passed through m_5456_ before being handed to the tab.
				tabData.m_246326_(EmbraceTheVoidModBlocks.JUMP_BLOCK.get().m_5456_());
				tabData.m_246326_(EmbraceTheVoidModBlocks.SPEED_BLOCK.get().m_5456_());
			}).withSearchBar().m_257652_());

	/**
	 * Called once for each tab being filled, including this mod's own tab. A tab that matches none
	 * of the branches below gets nothing from this method.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with the constants by identity. The else-if chain means at most
		// one branch runs per call.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Entries appear in the tab in the order of these calls, so reordering the lines
			// reorders the tab. Blocks are passed through m_5456_ before being handed over.
			tabData.m_246326_(EmbraceTheVoidModBlocks.GLACIER_ORE_BLOCK.get().m_5456_());
			tabData.m_246326_(EmbraceTheVoidModBlocks.SHADEWOOD_WOOD.get().m_5456_());
			tabData.m_246326_(EmbraceTheVoidModBlocks.SHADEWOOD_LOG.get().m_5456_());
			tabData.m_246326_(EmbraceTheVoidModBlocks.SHADEWOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(EmbraceTheVoidModBlocks.SHADEWOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(EmbraceTheVoidModBlocks.SHADEWOOD_SLAB.get().m_5456_());
			tabData.m_246326_(EmbraceTheVoidModBlocks.SHADEWOOD_FENCE.get().m_5456_());
			tabData.m_246326_(EmbraceTheVoidModBlocks.SHADEWOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(EmbraceTheVoidModBlocks.SHADEWOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(EmbraceTheVoidModBlocks.SHADEWOOD_BUTTON.get().m_5456_());
			tabData.m_246326_(EmbraceTheVoidModBlocks.VOID_BOMB.get().m_5456_());
			tabData.m_246326_(EmbraceTheVoidModBlocks.MIMIC_CHEST.get().m_5456_());
			tabData.m_246326_(EmbraceTheVoidModBlocks.ENDER_MIMIC_CHEST.get().m_5456_());
			tabData.m_246326_(EmbraceTheVoidModBlocks.GLACERITE_BRICKS.get().m_5456_());
			tabData.m_246326_(EmbraceTheVoidModBlocks.PYROCLAST_BLOCK.get().m_5456_());
			tabData.m_246326_(EmbraceTheVoidModBlocks.PYROCLAST_BRICKS.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Unlike the block branches, these come from EmbraceTheVoidModItems and are passed to
			// the event directly, with no m_5456_ conversion.
			tabData.m_246326_(EmbraceTheVoidModItems.CRYONIC_ARMOR_HELMET.get());
			tabData.m_246326_(EmbraceTheVoidModItems.CRYONIC_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(EmbraceTheVoidModItems.CRYONIC_ARMOR_LEGGINGS.get());
			tabData.m_246326_(EmbraceTheVoidModItems.CRYONIC_ARMOR_BOOTS.get());
			tabData.m_246326_(EmbraceTheVoidModItems.ICE_BLASTER.get());
			tabData.m_246326_(EmbraceTheVoidModItems.GLACIER_SWORD.get());
			tabData.m_246326_(EmbraceTheVoidModItems.SCORCHING_EDGE.get());
			tabData.m_246326_(EmbraceTheVoidModItems.VOID_BRUTE_HORN.get());
			tabData.m_246326_(EmbraceTheVoidModItems.VOID_TYRANT_CANNON.get());
			tabData.m_246326_(EmbraceTheVoidModItems.AMETHYST_SPEAR.get());
			tabData.m_246326_(EmbraceTheVoidModItems.HEAVY_STICK.get());
			tabData.m_246326_(EmbraceTheVoidModItems.SCORCHED_BLASTER.get());
			tabData.m_246326_(EmbraceTheVoidModItems.FROSTFIRE_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Each spawn egg is added once, in this order.
			tabData.m_246326_(EmbraceTheVoidModItems.GLACERITE_GOLEM_SPAWN_EGG.get());
			tabData.m_246326_(EmbraceTheVoidModItems.VOID_WATCHER_SPAWN_EGG.get());
			tabData.m_246326_(EmbraceTheVoidModItems.VOID_BRUTE_SPAWN_EGG.get());
			tabData.m_246326_(EmbraceTheVoidModItems.VOID_TYRANT_SPAWN_EGG.get());
			tabData.m_246326_(EmbraceTheVoidModItems.PHANTOM_SPAWN_EGG.get());
			tabData.m_246326_(EmbraceTheVoidModItems.VOID_BAT_SPAWN_EGG.get());
			tabData.m_246326_(EmbraceTheVoidModItems.MIMIC_CHEST_MOB_SPAWN_EGG.get());
			tabData.m_246326_(EmbraceTheVoidModItems.ENDER_MIMIC_CHEST_MOB_SPAWN_EGG.get());
			tabData.m_246326_(EmbraceTheVoidModItems.VOID_BOSS_SPAWN_EGG.get());
			tabData.m_246326_(EmbraceTheVoidModItems.VOID_WORM_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Materials branch: every entry here is a plain item, added in list order.
			tabData.m_246326_(EmbraceTheVoidModItems.RAW_GLACERITE.get());
			tabData.m_246326_(EmbraceTheVoidModItems.GLACIER_CRYSTAL.get());
			tabData.m_246326_(EmbraceTheVoidModItems.GLACIER_ORB.get());
			tabData.m_246326_(EmbraceTheVoidModItems.MOLTEN_ROCK.get());
			tabData.m_246326_(EmbraceTheVoidModItems.SCORCHING_INGOT.get());
			tabData.m_246326_(EmbraceTheVoidModItems.SHARD_OF_EMPTINESS.get());
			tabData.m_246326_(EmbraceTheVoidModItems.CRYSTAL_FRAGMENTS.get());
			tabData.m_246326_(EmbraceTheVoidModItems.RED_GEM.get());
			tabData.m_246326_(EmbraceTheVoidModItems.FROZEN_STICK.get());
			tabData.m_246326_(EmbraceTheVoidModItems.VOID_ESSENCE.get());
			tabData.m_246326_(EmbraceTheVoidModItems.FLAMING_BOLT.get());
			tabData.m_246326_(EmbraceTheVoidModItems.WITHERED_BONE.get());
			tabData.m_246326_(EmbraceTheVoidModItems.FROSTBURN_INGOT.get());
			tabData.m_246326_(EmbraceTheVoidModItems.VOID_SOUL.get());
			tabData.m_246326_(EmbraceTheVoidModItems.VOID_FRAGEMENTS.get());
			tabData.m_246326_(EmbraceTheVoidModItems.BAD_KARMA.get());
			tabData.m_246326_(EmbraceTheVoidModItems.HAVOC.get());
			tabData.m_246326_(EmbraceTheVoidModItems.HATRED.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// VOID_ROCK is listed here as well as serving as the icon of the mod's own tab; the
			// icon does not add it to that tab.
			tabData.m_246326_(EmbraceTheVoidModBlocks.GLACIER_ORE.get().m_5456_());
			tabData.m_246326_(EmbraceTheVoidModBlocks.SCORCHING_ORE.get().m_5456_());
			tabData.m_246326_(EmbraceTheVoidModBlocks.MOLTEN_STONE.get().m_5456_());
			tabData.m_246326_(EmbraceTheVoidModBlocks.SCORCHED_BLOCK.get().m_5456_());
			tabData.m_246326_(EmbraceTheVoidModBlocks.SCORCHED_GRASS.get().m_5456_());
			tabData.m_246326_(EmbraceTheVoidModBlocks.SCORCHED_DIRT.get().m_5456_());
			tabData.m_246326_(EmbraceTheVoidModBlocks.VOID_ROCK.get().m_5456_());
			tabData.m_246326_(EmbraceTheVoidModBlocks.VOID_BLOCK.get().m_5456_());
			tabData.m_246326_(EmbraceTheVoidModBlocks.SHADEWOOD_LEAVES.get().m_5456_());
			tabData.m_246326_(EmbraceTheVoidModBlocks.PASSIVE_VOID.get().m_5456_());
			tabData.m_246326_(EmbraceTheVoidModBlocks.VOID_FRAGMENT_ORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// This is the last branch. A tab key equal to none of the six constants falls through
			// with no additions.
			tabData.m_246326_(EmbraceTheVoidModItems.GLACIER_PICKAXE.get());
			tabData.m_246326_(EmbraceTheVoidModItems.GLACIER_AXE.get());
			tabData.m_246326_(EmbraceTheVoidModItems.GLACIER_SHOVEL.get());
			tabData.m_246326_(EmbraceTheVoidModItems.FIRE_STAFF.get());
			tabData.m_246326_(EmbraceTheVoidModItems.AMETHYST_CORE.get());
			tabData.m_246326_(EmbraceTheVoidModItems.SHARPNED_BONE.get());
			tabData.m_246326_(EmbraceTheVoidModItems.AMETHYST_HEART.get());
			tabData.m_246326_(EmbraceTheVoidModItems.RED_NECKLACE.get());
			tabData.m_246326_(EmbraceTheVoidModItems.VOID_FLUID_BUCKET.get());
			tabData.m_246326_(EmbraceTheVoidModItems.VOID_BREAKER.get());
			tabData.m_246326_(EmbraceTheVoidModItems.UNIVERSAL_TELEPORTER.get());
			tabData.m_246326_(EmbraceTheVoidModItems.AMETHYST_CLAW.get());
			tabData.m_246326_(EmbraceTheVoidModItems.SPEED_RING.get());
			tabData.m_246326_(EmbraceTheVoidModItems.DARK_SIGIL.get());
		}
	}
}
