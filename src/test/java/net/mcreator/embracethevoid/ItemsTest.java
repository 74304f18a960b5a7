/*
 * Checks the mod's items through their use, attack and tick paths on a fresh server. It covers the
 * teleporter, the amethyst heart and burst key, the spear, the scorching edge and void breaker,
 * ranged weapons and enchantments, curios, void essence, mob effects with the bleed overlay, and
 * tooltips. The private helpers put a stack in a hand and use it, tick before checking cooldowns,
 * and measure blaster shots or bleed chance.
 */
package net.mcreator.embracethevoid;

import static net.mcreator.embracethevoid.init.EmbraceTheVoidModEnchantments.*;
import static net.mcreator.embracethevoid.init.EmbraceTheVoidModEntities.*;
import static net.mcreator.embracethevoid.init.EmbraceTheVoidModItems.*;
import static net.mcreator.embracethevoid.init.EmbraceTheVoidModKeyMappings.AMETHYST_BURST_KEYBIND;
import static net.mcreator.embracethevoid.init.EmbraceTheVoidModMobEffects.*;
import static net.mcreator.embracethevoid.init.EmbraceTheVoidModParticleTypes.*;
import static net.mcreator.embracethevoid.init.EmbraceTheVoidModSounds.*;
import static net.minecraft.world.InteractionHand.*;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraft.world.entity.EquipmentSlot.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import org.junit.jupiter.api.Test;
import net.mcreator.embracethevoid.entity.*;
import net.mcreator.embracethevoid.network.EmbraceTheVoidModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;
import top.theillusivec4.curios.api.CuriosApi;

class ItemsTest extends HostTest {
	@Test
	void teleporterSendsNetherPlayersHome() {
		var p = server.login("A");
		for (var home : List.of(new BlockPos(0, 64, 0), new BlockPos(10, 80, -4))) {
			// The player starts in the nether dimension at 5,70,5 before each use.
			p.m_8999_(server.m_129880_(Level.f_46429_), 5, 70, 5, 0, 0);
			use(p, UNIVERSAL_TELEPORTER, MAIN_HAND);
			// The first round must send the player to 0,64,0 in the main level; the second must
			// use the respawn point set at the end of the first. Network packets must be sent each
			// time.
			assertEquals(List.of(level, home, true), List.of(p.m_9236_(), BlockPos.m_274561_(p.m_20185_(), p.m_20186_(), p.m_20189_()), !p.f_8906_.sent.isEmpty()));
			p.m_9158_(Level.f_46428_, new BlockPos(10, 80, -4), 0, false, false);
		}
		p.m_6021_(1, 2, 3);
		// Used while already in the main level, the teleporter leaves the player where they are.
		use(p, UNIVERSAL_TELEPORTER, MAIN_HAND);
		assertEquals(1.0, p.m_20185_());
	}

	@Test
	void amethystHeartUnlocksTheBurstKey() {
		var p = server.login("A");
		// Before the heart is eaten, pressing the key must spawn no shards.
		press();
		assertEquals(0, all(AmethystShardEntity.class).size());
		// Eating the heart uses up the stack and sends the player two messages.
		assertEquals(List.of(true, 2), List.of(use(p, AMETHYST_HEART, MAIN_HAND).m_41619_(), p.messages.size()));
		var loaded = new ServerPlayer(server, level, "A");
		loaded.m_20258_(p.m_20240_(new CompoundTag()));
		// The consumed flag must survive both a save-and-load into a new player and a respawn.
		assertTrue(consumed(loaded) && consumed(server.respawn(p)));
		press();
		// Once unlocked, one key press spawns eight shards.
		assertEquals(8, all(AmethystShardEntity.class).size());
	}

	@Test
	void amethystSpear() {
		ServerPlayer p = server.login("A"), near = server.login("B"), far = server.login("C");
		var brute = spawn(VOID_BRUTE.get(), 0, 0, 0);
		p.m_21008_(MAIN_HAND, new ItemStack(AMETHYST_SPEAR.get()));
		int bled = 0;
		for (int i = 0; i < 100; i++)
			bled += bleeds(p, near) - 100 * bleeds(p, brute);
		assertTrue(bled > 10 && bled < 50);
		brute.m_146870_();
		near.m_6021_(2, 0, 0);
		far.m_6021_(5, 0, 0);
		float health = near.m_21223_();
		// Zeroed before the hit, as in bleeds, so the spear's damage lands.
		near.f_19802_ = 0;
		Item spear = use(p, AMETHYST_SPEAR, MAIN_HAND).m_41720_();
		// Only the player 2 blocks away loses 6 health; the one at 5 and the user keep 20, and no
		// shards appear.
		assertEquals(List.of(health - 6, 20f, 20f, 0), List.of(near.m_21223_(), far.m_21223_(), p.m_21223_(), all(AmethystShardEntity.class).size()));
		assertTrue(p.f_19864_ && p.m_20184_().m_82553_() > 1 && shown(level.particles, DASH_PARTICLE.get()) && shown(level.sounds, SMALL_WHOOSH.get()));
		// The spear is still cooling after 39 ticks and free one tick later.
		assertTrue(cooling(p, spear, 39) && !cooling(p, spear, 1));
		use(p, AMETHYST_SPEAR, OFF_HAND);
		// The off-hand use throws five shards.
		assertEquals(5, all(AmethystShardEntity.class).size());
	}

	@Test
	void scorchingEdgeAndVoidBreaker() {
		ServerPlayer p = server.login("A"), target = server.login("B");
		p.m_21008_(MAIN_HAND, new ItemStack(SCORCHING_EDGE.get()));
		p.m_5706_(target);
		// One hit with the scorching edge leaves the target's m_20094_ at 160.
		assertEquals(160, target.m_20094_());
		p.m_150109_().f_35974_.set(3, new ItemStack(VOID_BREAKER.get()));
		p.f_19789_ = 5;
		tick(1);
		// The void breaker in slot 3 does nothing while another slot is selected.
		assertEquals(List.of(5f, false), List.of(p.f_19789_, p.m_21023_(f_19608_)));
		p.m_150109_().f_35977_ = 3;
		tick(1);
		// Once slot 3 is selected, the next tick zeroes the fall value and gives effects f_19608_
		// and f_19607_.
		assertEquals(List.of(0f, true, true), List.of(p.f_19789_, p.m_21023_(f_19608_), p.m_21023_(f_19607_)));
	}

	@Test
	void rangedWeaponsAndEnchantments() {
		var p = server.login("A");
		// Each of these weapons fires exactly one projectile of its class per use.
		Map.of(ICE_BLASTER, GlacierBlasterProjectileEntity.class, FIRE_STAFF, FireballEntity.class, VOID_TYRANT_CANNON, VoidTyrantProjectileEntity.class).forEach((weapon, shot) -> {
			use(p, weapon, MAIN_HAND);
			assertEquals(1, all(shot).size());
		});
		ItemStack blaster = new ItemStack(SCORCHED_BLASTER.get()), bolts = new ItemStack(FLAMING_BOLT.get(), 2);
		// Without flaming bolts in the inventory, the scorched blaster fires nothing.
		assertEquals(List.of(), shots(p, blaster));
		p.m_150109_().f_35974_.set(5, bolts);
		// An unenchanted shot is one bolt at speed 2 with base damage 2, not burning, and it
		// spends one of the two bolts.
		assertEquals(List.of(1, 2.0, 2.0, false), shots(p, blaster));
		assertEquals(1, bolts.m_41613_());
		assertTrue(shown(level.sounds, ICE_BLASTER_FIRE.get()) && shown(level.sounds, SHOTGUN_FIRE.get()));
		assertTrue(cooling(p, blaster.m_41720_(), 19) && !cooling(p, blaster.m_41720_(), 1));
		assertEquals(List.of(true, false), List.of(SHOTGUN.get().canApplyAtEnchantingTable(blaster), SHOTGUN.get().canApplyAtEnchantingTable(new ItemStack(new BowItem(new Item.Properties())))));
		List.of(SHOTGUN, HIGH_VELOCITY, HIGH_IMPACT, INFERNO, TRIGGER_HAPPY).forEach(e -> blaster.m_41663_(e.get(), 2));
		// Each enchantment at level 2 gives five bolts at speed 4 and damage 4, burning, and a
		// cooldown that ends within 10 ticks.
		assertEquals(List.of(5, 4.0, 4.0, true), shots(p, blaster));
		assertFalse(cooling(p, blaster.m_41720_(), 10));
		blaster.m_41663_(DISCOUNT.get(), 3);
		// Growing the stack by 49 takes it from 1 to 50 bolts.
		bolts.m_41774_(-49);
		for (int i = 0; i < 50; i++)
			shots(p, blaster);
		// With DISCOUNT at level 3, 50 shots must spend some but not all of the 50 bolts.
		assertTrue(bolts.m_41613_() > 0 && bolts.m_41613_() < 50);
	}

	@Test
	void curiosTick() {
		// Each curio is tested on a fresh login, equipped in soul_slot, and must grant its effect
		// within one tick.
		Map.of(BAD_KARMA, f_19605_, HATRED, f_19606_, HAVOC, f_19598_, AMETHYST_CLAW, f_19600_, SPEED_RING, f_19596_).forEach((item, effect) -> {
			var p = server.login("A");
			CuriosApi.equip(p, "soul_slot", new ItemStack(item.get()));
			tick(1);
			assertTrue(p.m_21023_(effect));
		});
	}

	@Test
	void voidEssenceDrop() {
		var p = server.login("A");
		p.m_6021_(3, 4, 5);
		VOID_ESSENCE.get().onDroppedByPlayer(new ItemStack(VOID_ESSENCE.get()), p);
		// The particle record must match the player's position, 3,4,5, with count 40.
		assertEquals(new Level.Shown(VOID_PARTICLES.get(), 3, 4, 5, 40), level.particles.get(0));
		assertTrue(shown(level.sounds, VOID_AMBIENT.get()));
	}

	@Test
	void mobEffectsAndBleedOverlay() {
		var p = server.login("A");
		var bat = spawn(VOID_BAT.get(), 0, 0, 0);
		float health = p.m_21223_();
		give(p, BLEEDING, 45);
		tick(6);
		// Bleeding for 45 ticks takes 1 health by tick 6 and another 1 by tick 26.
		assertEquals(health - 1, p.m_21223_());
		assertTrue(shown(level.particles, BLEED_PARTICLE.get()));
		tick(20);
		assertEquals(health - 2, p.m_21223_());
		tick(20);
		give(p, VOID_EFFECT, 3);
		give(bat, VOID_CORRUPTION, 40);
		tick(3);
		// Three ticks of VOID_EFFECT leave the player with VOID_CORRUPTION lasting 200 ticks.
		assertEquals(200, p.m_21124_(VOID_CORRUPTION.get()).m_19557_());
		tick(9);
		assertEquals(health - 2, p.m_21223_());
		tick(1);
		// Thirteen ticks after that, the player has lost 2 more health while the corrupted bat is
		// still at full health.
		assertEquals(List.of(health - 4, bat.m_21233_()), List.of(p.m_21223_(), bat.m_21223_()));
		assertEquals(List.of(), Minecraft.m_91087_().frame().blits);
		give(Minecraft.m_91087_().f_91074_, BLEEDING, 45);
		// The bleed overlay draws nothing until the client's own player is bleeding, and then
		// exactly one blit per frame.
		assertEquals(1, Minecraft.m_91087_().frame().blits.size());
	}

	@Test
	void tooltipsAndProperties() {
		List<Component> tooltip = new ArrayList<>();
		AMETHYST_SPEAR.get().m_7373_(null, level, tooltip, null);
		// The spear's tooltip has four lines.
		assertEquals(4, tooltip.size());
		Map.of(CRYONIC_ARMOR_HELMET, HEAD, CRYONIC_ARMOR_CHESTPLATE, CHEST, CRYONIC_ARMOR_LEGGINGS, LEGS, CRYONIC_ARMOR_BOOTS, FEET).forEach((item, slot) -> assertEquals(slot, ((ArmorItem) item.get()).m_40402_()));
		// SHARD_OF_EMPTINESS must return true from m_41473_().m_38747_().
		assertTrue(SHARD_OF_EMPTINESS.get().m_41473_().m_38747_());
	}

	private static void give(LivingEntity e, RegistryObject<MobEffect> effect, int ticks) {
		e.m_7292_(new MobEffectInstance(effect.get(), ticks, 0, false, false));
	}

	/**
	 * The ticks run before the check, so cooling(p, item, 39) asks whether the item is still
	 * cooling 39 ticks after use.
	 */
	private boolean cooling(Player p, Item item, int ticks) {
		tick(ticks);
		return p.m_36335_().m_41519_(item);
	}

	/**
	 * A fresh stack is put in the hand before use and returned, so callers can test whether it was
	 * used up or read its item.
	 */
	private ItemStack use(Player p, RegistryObject<Item> item, InteractionHand hand) {
		ItemStack stack = new ItemStack(item.get());
		p.m_21008_(hand, stack);
		item.get().m_7203_(level, p, hand);
		return stack;
	}

	private List<Object> shots(Player p, ItemStack blaster) {
		// Bolts from earlier calls are removed first, so the count covers this shot only.
		all(FlamingBoltProjectileEntity.class).forEach(Entity::m_146870_);
		p.m_21008_(MAIN_HAND, blaster);
		blaster.m_41720_().m_7203_(level, p, MAIN_HAND);
		List<FlamingBoltProjectileEntity> bolts = all(FlamingBoltProjectileEntity.class);
		// The result is bolt count, speed, base damage and burning state of the first bolt, or an
		// empty list when nothing was fired.
		return bolts.isEmpty() ? List.of() : List.of(bolts.size(), bolts.get(0).m_20184_().m_82553_(), bolts.get(0).m_36789_(), bolts.get(0).m_6060_());
	}

	private int bleeds(Player p, LivingEntity target) {
		// Each trial starts from zero m_19802_ (f_19802_ field), full health and no bleeding, so
		// only this hit decides the result.
		target.f_19802_ = 0;
		target.m_21153_(target.m_21233_());
		target.m_21195_(BLEEDING.get());
		p.m_5706_(target);
		// Bleeding from one hit lasts between 125 and 249 ticks, so dividing by 125 gives 1, and
		// no bleeding gives 0.
		return target.m_21023_(BLEEDING.get()) ? target.m_21124_(BLEEDING.get()).m_19557_() / 125 : 0;
	}

	private void press() {
		// A full press is a down followed by an up on the burst key.
		AMETHYST_BURST_KEYBIND.m_7249_(true);
		AMETHYST_BURST_KEYBIND.m_7249_(false);
	}

	private static boolean consumed(Player p) {
		return p.getCapability(EmbraceTheVoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).player_consumed_amethyst_heart;
	}

	private static boolean shown(List<Level.Shown> shown, Object what) {
		// Matches by reference, so only the registered particle or sound object counts.
		return shown.stream().anyMatch(s -> s.what() == what);
	}
}
