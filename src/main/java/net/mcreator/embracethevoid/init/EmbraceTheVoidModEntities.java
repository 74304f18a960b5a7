/*
 * Declares every custom entity type of the embrace_the_void namespace through one deferred
 * register, then hooks two mod-bus handlers that depend on those entries. Each public field hands
 * a configured builder to register, which defers building until the registry fires, so the fields
 * hold handles rather than built types. The fifteen living mobs (all but the seven MISC projectile
 * types) get two follow-ups: init runs their static init during common setup, and
 * registerAttributes supplies their attribute maps. The get() calls in both handlers rely on
 * REGISTRY having been attached to the mod event bus, so that the entries exist by the time these
 * events are posted.
 */
package net.mcreator.embracethevoid.init;

import net.mcreator.embracethevoid.entity.AmethystCreatureEntity;
import net.mcreator.embracethevoid.entity.AmethystCreatureShieldEntity;
import net.mcreator.embracethevoid.entity.AmethystShardEntity;
import net.mcreator.embracethevoid.entity.EnderMimicChestMobEntity;
import net.mcreator.embracethevoid.entity.FireBurstEntity;
import net.mcreator.embracethevoid.entity.FireballEntity;
import net.mcreator.embracethevoid.entity.FlamingBoltProjectileEntity;
import net.mcreator.embracethevoid.entity.GlaceriteGolemEntity;
import net.mcreator.embracethevoid.entity.GlacierBlasterProjectileEntity;
import net.mcreator.embracethevoid.entity.InfernoBoltProjectileEntity;
import net.mcreator.embracethevoid.entity.MimicChestMobEntity;
import net.mcreator.embracethevoid.entity.PhantomEntity;
import net.mcreator.embracethevoid.entity.ScorchedCreatureEntity;
import net.mcreator.embracethevoid.entity.ScorchedCreatureShieldEntity;
import net.mcreator.embracethevoid.entity.VoidBatEntity;
import net.mcreator.embracethevoid.entity.VoidBossEntity;
import net.mcreator.embracethevoid.entity.VoidBossShieldEntity;
import net.mcreator.embracethevoid.entity.VoidBruteEntity;
import net.mcreator.embracethevoid.entity.VoidTyrantEntity;
import net.mcreator.embracethevoid.entity.VoidTyrantProjectileEntity;
import net.mcreator.embracethevoid.entity.VoidWatcherEntity;
import net.mcreator.embracethevoid.entity.VoidWormEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EmbraceTheVoidModEntities {
	/**
	 * Entries added through register become real only after this register is attached to the mod
	 * bus and the entity-type registry event fires. The namespace string combines with each
	 * registry name, so glacier_blaster_projectile becomes
	 * embrace_the_void:glacier_blaster_projectile.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "embrace_the_void");
	/**
	 * All seven MISC types follow this projectile pattern. Each sets a custom client factory so
	 * the client can construct the entity, turns velocity updates on, and uses tracking range 64
	 * with update interval 1, which syncs movement every tick. Each also passes 0.5f, 0.5f to
	 * m_20699_.
	 */
	public static final RegistryObject<EntityType<GlacierBlasterProjectileEntity>> GLACIER_BLASTER_PROJECTILE = register("glacier_blaster_projectile",
			EntityType.Builder.<GlacierBlasterProjectileEntity>m_20704_(GlacierBlasterProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GlacierBlasterProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The MONSTER types follow this pattern, using update interval 3, so movement syncs every
	 * third tick instead of every tick. Tracking range varies by type: 70 here, 80 for void_brute,
	 * 75 for scorched_creature and 64 for most others. Each type passes its own pair of values to
	 * m_20699_.
	 */
	public static final RegistryObject<EntityType<GlaceriteGolemEntity>> GLACERITE_GOLEM = register("glacerite_golem", EntityType.Builder.<GlaceriteGolemEntity>m_20704_(GlaceriteGolemEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3).setCustomClientFactory(GlaceriteGolemEntity::new).m_20699_(1.8f, 4.1f));
	public static final RegistryObject<EntityType<VoidWatcherEntity>> VOID_WATCHER = register("void_watcher", EntityType.Builder.<VoidWatcherEntity>m_20704_(VoidWatcherEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VoidWatcherEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<VoidBruteEntity>> VOID_BRUTE = register("void_brute", EntityType.Builder.<VoidBruteEntity>m_20704_(VoidBruteEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(VoidBruteEntity::new).m_20699_(1.1f, 3.2f));
	public static final RegistryObject<EntityType<FireballEntity>> FIREBALL = register("fireball",
			EntityType.Builder.<FireballEntity>m_20704_(FireballEntity::new, MobCategory.MISC).setCustomClientFactory(FireballEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FireBurstEntity>> FIRE_BURST = register("fire_burst", EntityType.Builder.<FireBurstEntity>m_20704_(FireBurstEntity::new, MobCategory.MISC)
			.setCustomClientFactory(FireBurstEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<VoidTyrantEntity>> VOID_TYRANT = register("void_tyrant", EntityType.Builder.<VoidTyrantEntity>m_20704_(VoidTyrantEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3).setCustomClientFactory(VoidTyrantEntity::new).m_20699_(0.6f, 4.5f));
	public static final RegistryObject<EntityType<VoidTyrantProjectileEntity>> VOID_TYRANT_PROJECTILE = register("void_tyrant_projectile",
			EntityType.Builder.<VoidTyrantProjectileEntity>m_20704_(VoidTyrantProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(VoidTyrantProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AmethystShardEntity>> AMETHYST_SHARD = register("amethyst_shard",
			EntityType.Builder.<AmethystShardEntity>m_20704_(AmethystShardEntity::new, MobCategory.MISC).setCustomClientFactory(AmethystShardEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AmethystCreatureEntity>> AMETHYST_CREATURE = register("amethyst_creature", EntityType.Builder.<AmethystCreatureEntity>m_20704_(AmethystCreatureEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3).setCustomClientFactory(AmethystCreatureEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The three shield types (amethyst, scorched and void boss) pass 0.05f, 0.05f to m_20699_, far
	 * below any other type here. The scorched and void boss shields also call m_20719_, while the
	 * amethyst shield does not.
	 */
	public static final RegistryObject<EntityType<AmethystCreatureShieldEntity>> AMETHYST_CREATURE_SHIELD = register("amethyst_creature_shield",
			EntityType.Builder.<AmethystCreatureShieldEntity>m_20704_(AmethystCreatureShieldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AmethystCreatureShieldEntity::new).m_20699_(0.05f, 0.05f));
	public static final RegistryObject<EntityType<ScorchedCreatureEntity>> SCORCHED_CREATURE = register("scorched_creature", EntityType.Builder.<ScorchedCreatureEntity>m_20704_(ScorchedCreatureEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(75).setUpdateInterval(3).setCustomClientFactory(ScorchedCreatureEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ScorchedCreatureShieldEntity>> SCORCHED_CREATURE_SHIELD = register("scorched_creature_shield",
			EntityType.Builder.<ScorchedCreatureShieldEntity>m_20704_(ScorchedCreatureShieldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ScorchedCreatureShieldEntity::new).m_20719_().m_20699_(0.05f, 0.05f));
	/**
	 * This is the only entry registered in the AMBIENT category rather than MONSTER or MISC. It
	 * still counts among the fifteen living types that receive init and attributes below.
	 */
	public static final RegistryObject<EntityType<PhantomEntity>> PHANTOM = register("phantom", EntityType.Builder.<PhantomEntity>m_20704_(PhantomEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PhantomEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VoidBatEntity>> VOID_BAT = register("void_bat", EntityType.Builder.<VoidBatEntity>m_20704_(VoidBatEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VoidBatEntity::new).m_20699_(0.5f, 1.6f));
	public static final RegistryObject<EntityType<MimicChestMobEntity>> MIMIC_CHEST_MOB = register("mimic_chest_mob", EntityType.Builder.<MimicChestMobEntity>m_20704_(MimicChestMobEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MimicChestMobEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<EnderMimicChestMobEntity>> ENDER_MIMIC_CHEST_MOB = register("ender_mimic_chest_mob",
			EntityType.Builder.<EnderMimicChestMobEntity>m_20704_(EnderMimicChestMobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EnderMimicChestMobEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<FlamingBoltProjectileEntity>> FLAMING_BOLT_PROJECTILE = register("flaming_bolt_projectile",
			EntityType.Builder.<FlamingBoltProjectileEntity>m_20704_(FlamingBoltProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(FlamingBoltProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<VoidBossEntity>> VOID_BOSS = register("void_boss", EntityType.Builder.<VoidBossEntity>m_20704_(VoidBossEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VoidBossEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VoidBossShieldEntity>> VOID_BOSS_SHIELD = register("void_boss_shield", EntityType.Builder.<VoidBossShieldEntity>m_20704_(VoidBossShieldEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VoidBossShieldEntity::new).m_20719_().m_20699_(0.05f, 0.05f));
	public static final RegistryObject<EntityType<InfernoBoltProjectileEntity>> INFERNO_BOLT_PROJECTILE = register("inferno_bolt_projectile",
			EntityType.Builder.<InfernoBoltProjectileEntity>m_20704_(InfernoBoltProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(InfernoBoltProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This type passes 2.1f, 0.4f to m_20699_, the only pair in this class whose first value
	 * exceeds its second.
	 */
	public static final RegistryObject<EntityType<VoidWormEntity>> VOID_WORM = register("void_worm", EntityType.Builder.<VoidWormEntity>m_20704_(VoidWormEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VoidWormEntity::new).m_20699_(2.1f, 0.4f));

	/**
	 * Each builder is wrapped in a supplier, so m_20712_ runs only when the deferred register
	 * requests the entry, not when this class's static fields initialize. The same string serves
	 * as both the registry key and the argument to m_20712_, so the two always match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup handlers run on parallel worker threads. enqueueWork defers the body to the
	 * main thread, so the init calls run one at a time, in the listed order, after the entity
	 * types are registered.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Only the fifteen living mob types are listed, and the seven projectile types get no init
		// call. A mob class's init is not called from here unless it is added to this list.
		event.enqueueWork(() -> {
			GlaceriteGolemEntity.init();
			VoidWatcherEntity.init();
			VoidBruteEntity.init();
			VoidTyrantEntity.init();
			AmethystCreatureEntity.init();
			AmethystCreatureShieldEntity.init();
			ScorchedCreatureEntity.init();
			ScorchedCreatureShieldEntity.init();
			PhantomEntity.init();
			VoidBatEntity.init();
			MimicChestMobEntity.init();
			EnderMimicChestMobEntity.init();
			VoidBossEntity.init();
			VoidBossShieldEntity.init();
			VoidWormEntity.init();
		});
	}

	/**
	 * Forge posts this event so that each living entity type can be given its attribute map, and a
	 * living type without one cannot be spawned. Every MONSTER or AMBIENT entry above therefore
	 * has exactly one put here, while the MISC projectiles are left out.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line resolves the registered type with get(), passes the builder from the entity's
		// static factory to m_22265_, and stores the result against that type.
		event.put(GLACERITE_GOLEM.get(), GlaceriteGolemEntity.createAttributes().m_22265_());
		event.put(VOID_WATCHER.get(), VoidWatcherEntity.createAttributes().m_22265_());
		event.put(VOID_BRUTE.get(), VoidBruteEntity.createAttributes().m_22265_());
		event.put(VOID_TYRANT.get(), VoidTyrantEntity.createAttributes().m_22265_());
		event.put(AMETHYST_CREATURE.get(), AmethystCreatureEntity.createAttributes().m_22265_());
		event.put(AMETHYST_CREATURE_SHIELD.get(), AmethystCreatureShieldEntity.createAttributes().m_22265_());
		event.put(SCORCHED_CREATURE.get(), ScorchedCreatureEntity.createAttributes().m_22265_());
		event.put(SCORCHED_CREATURE_SHIELD.get(), ScorchedCreatureShieldEntity.createAttributes().m_22265_());
		event.put(PHANTOM.get(), PhantomEntity.createAttributes().m_22265_());
		// Void bat, both mimic chest mobs and void worm take their builder from m_27455_, m_33815_
		// or m_32541_ instead of a createAttributes method. Mimic chest mob and void worm both
		// call m_33815_.
		event.put(VOID_BAT.get(), VoidBatEntity.m_27455_().m_22265_());
		event.put(MIMIC_CHEST_MOB.get(), MimicChestMobEntity.m_33815_().m_22265_());
		event.put(ENDER_MIMIC_CHEST_MOB.get(), EnderMimicChestMobEntity.m_32541_().m_22265_());
		event.put(VOID_BOSS.get(), VoidBossEntity.createAttributes().m_22265_());
		event.put(VOID_BOSS_SHIELD.get(), VoidBossShieldEntity.createAttributes().m_22265_());
		event.put(VOID_WORM.get(), VoidWormEntity.m_33815_().m_22265_());
	}
}
