/*
 * Checks the mod's mobs and projectiles on a fresh server. It covers spawn eggs, the IA-driven
 * boss state timeline, phantom hiding, void tyrant damage and advancement, the void watcher,
 * projectile hits and lifetimes, and the hand-over of requested animations. The helpers run and
 * shoot set up a boss state or a projectile; the shared tick and all helpers then drive the world
 * and read the results.
 */
package net.mcreator.embracethevoid;

import static net.mcreator.embracethevoid.init.EmbraceTheVoidModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.Test;

import net.mcreator.embracethevoid.entity.*;
import net.mcreator.embracethevoid.init.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.animatable.GeoEntity;

class EntitiesTest extends HostTest {
	/**
	 * Stores ia-1 and ticks once, so the boss's own tick, which advances IA by one, lands its
	 * state procedure on exactly ia.
	 */
	void run(Entity boss, String state, int ia) {
		boss.getPersistentData().m_128359_("State", state);
		boss.getPersistentData().m_128347_("IA", ia - 1);
		tick(1);
	}

	<T extends AbstractArrow> T shoot(T arrow, double x, double y, double z) {
		arrow.m_6034_(x, y, z);
		arrow.m_6686_(0, 0, 1, 1, 0);
		level.m_7967_(arrow);
		return arrow;
	}

	@Test
	void spawnEggsMakeTheirMobsAndGeckoLibMobsRegisterControllers() throws Exception {
		int eggs = 0, geo = 0;
		Player p = server.login("A");
		for (var item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ForgeSpawnEggItem egg) {
				EntityType<?> type = egg.m_43228_(null);
				p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg));
				egg.m_6225_(new UseOnContext(level, p, BlockPos.f_121853_, Direction.UP));
				// The player created by the login sits at index 0, so the n-th egg's mob is at
				// index n.
				Entity mob = all(Entity.class).get(++eggs);
				// Each mob must be of the egg's type at 0.5, 1.0, and the egg stack must be used
				// up.
				assertEquals(List.of(type, 0.5, 1.0, true), List.of(mob.m_6095_(), mob.m_20185_(), mob.m_20186_(), p.m_21205_().m_41619_()));
				if (mob instanceof GeoEntity animated) {
					// Every GeckoLib mob registers exactly the "movement" and "procedure"
					// controllers, and its getTexture returns its registry path.
					assertEquals(Set.of("movement", "procedure"), animated.getAnimatableInstanceCache().getManagerForId(mob.m_19879_()).getAnimationControllers().keySet());
					assertEquals(ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_(), mob.getClass().getMethod("getTexture").invoke(mob));
					geo++;
				}
			}
		// Exactly 14 spawn eggs are registered, and 8 of their mobs are GeckoLib entities.
		assertEquals(List.of(14, 8), List.of(eggs, geo));
	}

	@Test
	void bossesRunTheirStatesOnTheIaTimelineUntilTheTargetIsLost() {
		// For each boss, the list holds the class shot at IA 20, the class shot at IA 50, and the
		// shield class.
		Map<EntityType<? extends Monster>, List<Class<? extends Entity>>> bosses = Map.of(AMETHYST_CREATURE.get(), List.of(AmethystShardEntity.class, AmethystShardEntity.class, AmethystCreatureShieldEntity.class),
				SCORCHED_CREATURE.get(), List.of(InfernoBoltProjectileEntity.class, FireBurstEntity.class, ScorchedCreatureShieldEntity.class),
				VOID_BOSS.get(), List.of(VoidTyrantProjectileEntity.class, VoidTyrantProjectileEntity.class, VoidBossShieldEntity.class));
		bosses.forEach((type, made) -> {
			Monster boss = spawn(type, 0, 0, 0);
			CompoundTag data = boss.getPersistentData();
			// The first tick lets the boss initialise before a target exists.
			tick(1);
			LivingEntity target = spawn(GLACERITE_GOLEM.get(), 0, 0, 10);
			boss.m_6710_(target);
			// Ten ticks with a target at z 10 must move the boss out of Idle into one of its four
			// combat states.
			tick(10);
			assertTrue(Set.of("Melee", "Projectile", "Summon", "Regeneration").contains(data.m_128461_("State")));
			run(boss, "Melee", 45);
			assertTrue(boss.m_21023_(MobEffects.f_19596_));
			double z = boss.m_20189_();
			run(boss, "Melee", 50);
			// At Melee IA 50 the boss must close more than a quarter of the gap. From z 0 to a
			// target at 10, that means moving past 2.5.
			assertTrue(boss.m_20189_() - z > 0.25 * (10 - z));
			run(boss, "Projectile", 20);
			assertTrue(all(made.get(0)).get(0).m_20184_().f_82481_ > 1);
			run(boss, "Projectile", 50);
			// Bosses whose two shots share a class, the amethyst creature and the void boss, count
			// two; the scorched creature counts one fire burst.
			assertEquals(made.get(0) == made.get(1) ? 2 : 1, all(made.get(1)).size());
			run(boss, "Regeneration", 1);
			assertEquals(1, boss.m_21124_(MobEffects.f_19605_).m_19564_());
			// A hand-over never picks either of the last two states again.
			for (int i = 0; i < 10; i++)
				Map.of("Projectile", 70, "Summon", 40, "Regeneration", 60).forEach((state, handOver) -> {
					// Resetting PreviousState to Melee before each hand-over means only the
					// just-finished state and Melee are excluded, across 30 hand-overs.
					data.m_128359_("PreviousState", "Melee");
					run(boss, state, handOver);
					assertTrue(data.m_128459_("IA") < 2);
					assertFalse(List.of(state, "Melee").contains(data.m_128461_("State")));
				});
			// The state changer itself reaches Summon, which calls the shield at the boss.
			for (int i = 0; i < 4000 && all(made.get(2)).isEmpty(); i++) {
				target.m_21153_(target.m_21233_());
				tick(1);
			}
			Entity shield = all(made.get(2)).get(0);
			assertEquals(boss.m_20189_(), shield.m_20189_(), 1);
			target.m_146870_();
			tick(2);
			// Two ticks after the target is removed, the boss returns to Idle with IA 0.
			assertEquals(List.of("Idle", 0.0), List.of(data.m_128461_("State"), data.m_128459_("IA")));
			((LivingEntity) shield).m_6469_(DamageSource.caused(boss, boss), 999);
			assertTrue(shield.m_213877_());
			// Map.of iteration order is not fixed, so every entity is removed to let the next boss
			// start from an empty world.
			all(Entity.class).forEach(Entity::m_146870_);
		});
	}

	@Test
	void phantomHidesWhileIdleAtFullHealth() {
		// Only the phantom at z 2 is close to the player who logs in; the one at x 50 stays idle.
		PhantomEntity idle = spawn(PHANTOM.get(), 50, 0, 0), hunting = spawn(PHANTOM.get(), 0, 0, 2);
		server.login("Alex");
		tick(2);
		assertEquals(EmbraceTheVoidModParticleTypes.VOID_PARTICLES.get(), level.particles.get(0).what());
		// The idle phantom has f_19609_ and not f_19619_; the hunting one has the reverse.
		assertEquals(List.of(true, false, false, true), List.of(idle.m_21023_(MobEffects.f_19609_), idle.m_21023_(MobEffects.f_19619_), hunting.m_21023_(MobEffects.f_19609_), hunting.m_21023_(MobEffects.f_19619_)));
		idle.m_6469_(DamageSource.caused(hunting, hunting), 1);
		tick(1);
		// One point of damage drops the idle phantom below full health, so it swaps to the hunting
		// effects.
		assertEquals(List.of(false, true), List.of(idle.m_21023_(MobEffects.f_19609_), idle.m_21023_(MobEffects.f_19619_)));
	}

	@Test
	void voidTyrantShootsAndOnlyAPlayerKillEarnsTheAdvancement() {
		ServerPlayer player = server.login("Alex");
		VoidTyrantEntity tyrant = spawn(VOID_TYRANT.get(), 0, 0, 6), other = spawn(VOID_TYRANT.get(), 30, 0, 0);
		tick(10);
		// Within 10 ticks the tyrant 6 blocks away has already damaged the player.
		assertTrue(player.m_21223_() < player.m_21233_());
		var progress = player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("embrace_the_void:braver_than_brave")));
		// A kill by another tyrant must not grant the advancement.
		other.m_6469_(DamageSource.caused(tyrant, tyrant), 999);
		assertFalse(progress.m_8193_());
		// A shard whose owner is the player counts as a player kill and completes the advancement.
		tyrant.m_6469_(DamageSource.caused(new AmethystShardEntity(AMETHYST_SHARD.get(), player, level), player), 999);
		assertTrue(progress.m_8193_());
	}

	@Test
	void voidWatcherAttacksOnlyOnceHurt() {
		ServerPlayer player = server.login("Alex");
		VoidWatcherEntity watcher = spawn(VOID_WATCHER.get(), 0, 0, 1);
		tick(5);
		// Five ticks beside an unhurt watcher leave the player at full health.
		assertEquals(player.m_21233_(), player.m_21223_());
		watcher.m_6469_(DamageSource.caused(player, player), 1);
		tick(2);
		assertTrue(player.m_21223_() < player.m_21233_());
	}

	@Test
	void projectilesRunTheirHitAndFlightRules() {
		ServerPlayer player = server.login("Alex");
		// The player stands far back at z -40, so shots at the brutes cannot hit the player.
		player.m_6034_(0, 0, -40);
		List<LivingEntity> targets = new ArrayList<>();
		for (int i = 0; i < 6; i++)
			targets.add(spawn(VOID_BRUTE.get(), i * 5, 0, 4));
		shoot(new GlacierBlasterProjectileEntity(GLACIER_BLASTER_PROJECTILE.get(), player, level), 0, 1, 0);
		shoot(new FireballEntity(FIREBALL.get(), player, level), 5, 1, 0);
		// This fireball starts behind the player at z -46 and flies +z into the player, which is
		// the player damage checked below.
		shoot(new FireballEntity(FIREBALL.get(), player, level), 0, 1.5, -46);
		shoot(new FlamingBoltProjectileEntity(FLAMING_BOLT_PROJECTILE.get(), player, level), 10, 1, 0);
		shoot(new AmethystShardEntity(AMETHYST_SHARD.get(), player, level), 15, 1, 0);
		shoot(new FireBurstEntity(FIRE_BURST.get(), player, level), 20, 1, 0);
		shoot(new InfernoBoltProjectileEntity(INFERNO_BOLT_PROJECTILE.get(), player, level), 25, 1, 0);
		level.m_7731_(new BlockPos(40, 1, 2), EmbraceTheVoidModBlocks.VOID_ROCK.get().m_49966_(), 3);
		// This shard flies into the void rock at 40,1,2 instead of into a brute.
		shoot(new AmethystShardEntity(AMETHYST_SHARD.get(), player, level), 40, 1.5, 0);
		tick(8);
		assertTrue(targets.stream().allMatch(t -> t.m_21223_() < t.m_21233_()));
		// After 8 ticks, the first brute, hit by the glacier blaster shot, has f_19597_ with 116
		// ticks left.
		assertEquals(116, targets.get(0).m_21124_(MobEffects.f_19597_).m_19557_());
		// Every arrow-type projectile must be gone after its hit.
		assertEquals(List.of(), all(AbstractArrow.class));
		assertTrue(level.particles.stream().anyMatch(p -> p.what() == ParticleTypes.f_123744_));
		assertTrue(player.m_21223_() < player.m_21233_());
		VoidTyrantProjectileEntity blast = shoot(new VoidTyrantProjectileEntity(VOID_TYRANT_PROJECTILE.get(), player, level), 0, 50, 0), wet = shoot(new VoidTyrantProjectileEntity(VOID_TYRANT_PROJECTILE.get(), player, level), 9, 50, 0);
		// The block placed one step ahead of the wet shot at z 1 removes it within one tick, and
		// the last particle record then has amount 35.
		level.m_7731_(BlockPos.m_274561_(9, 50, 1), Blocks.f_49990_.m_49966_(), 3);
		tick(1);
		assertEquals(List.of(true, 35f), List.of(wet.m_213877_(), level.particles.get(level.particles.size() - 1).amount()));
		tick(93);
		// Counting from the shot, 94 ticks leave the blast alive above y 40, and the 95th tick
		// removes it.
		assertTrue(!blast.m_213877_() && blast.m_20186_() > 40);
		tick(1);
		assertTrue(blast.m_213877_());
	}

	@Test
	void requestedAnimationsAreHandedOverOnce() throws Exception {
		// For each GeckoLib mob, setAnimation must be taken up on the next tick:
		// animationprocedure holds "attack" while the synced value is back to "undefined".
		for (EntityType<?> type : List.of(GLACERITE_GOLEM.get(), VOID_WATCHER.get(), VOID_BRUTE.get(), VOID_TYRANT.get(), VOID_BAT.get(), MIMIC_CHEST_MOB.get(), ENDER_MIMIC_CHEST_MOB.get(), VOID_WORM.get())) {
			Entity mob = spawn(type, 0, 100, 0);
			mob.getClass().getMethod("setAnimation", String.class).invoke(mob, "attack");
			tick(1);
			assertEquals(List.of("attack", "undefined"), List.of(mob.getClass().getField("animationprocedure").get(mob), mob.getClass().getMethod("getSyncedAnimation").invoke(mob)));
		}
	}
}
