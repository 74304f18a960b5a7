/*
 * Declares every item of the mod in one deferred item register under the "embrace_the_void"
 * namespace. Each public constant is a handle whose supplier runs only when the game's item
 * registry is built, so no item object exists yet when this class loads. Plain items are built
 * from their own classes, block items are derived from block handles through the block helper, and
 * spawn eggs point at entity handles, so items refer to blocks and entities by handle rather than
 * by instance. Other code reads an item with get() on its constant once registration has finished;
 * calling get() earlier throws.
 */
package net.mcreator.embracethevoid.init;

import net.mcreator.embracethevoid.block.display.EnderMimicChestDisplayItem;
import net.mcreator.embracethevoid.block.display.MimicChestDisplayItem;
import net.mcreator.embracethevoid.item.AmethystClawItem;
import net.mcreator.embracethevoid.item.AmethystCoreItem;
import net.mcreator.embracethevoid.item.AmethystHeartItem;
import net.mcreator.embracethevoid.item.AmethystSpearItem;
import net.mcreator.embracethevoid.item.BadKarmaItem;
import net.mcreator.embracethevoid.item.CryonicArmorItem;
import net.mcreator.embracethevoid.item.CrystalFragmentsItem;
import net.mcreator.embracethevoid.item.DarkSigilItem;
import net.mcreator.embracethevoid.item.FireStaffItem;
import net.mcreator.embracethevoid.item.FlamingBoltItem;
import net.mcreator.embracethevoid.item.FrostburnIngotItem;
import net.mcreator.embracethevoid.item.FrostfireSwordItem;
import net.mcreator.embracethevoid.item.FrozenStickItem;
import net.mcreator.embracethevoid.item.GlacierAxeItem;
import net.mcreator.embracethevoid.item.GlacierCrystalItem;
import net.mcreator.embracethevoid.item.GlacierOrbItem;
import net.mcreator.embracethevoid.item.GlacierPickaxeItem;
import net.mcreator.embracethevoid.item.GlacierShovelItem;
import net.mcreator.embracethevoid.item.GlacierSwordItem;
import net.mcreator.embracethevoid.item.HatredItem;
import net.mcreator.embracethevoid.item.HavocItem;
import net.mcreator.embracethevoid.item.HeavyStickItem;
import net.mcreator.embracethevoid.item.ITEMFIREBURSTItem;
import net.mcreator.embracethevoid.item.ITEMVOIDTYRANTBLASTItem;
import net.mcreator.embracethevoid.item.IceBlasterItem;
import net.mcreator.embracethevoid.item.MoltenRockItem;
import net.mcreator.embracethevoid.item.Note1Item;
import net.mcreator.embracethevoid.item.RawGlaceriteItem;
import net.mcreator.embracethevoid.item.RedGemItem;
import net.mcreator.embracethevoid.item.RedNecklaceItem;
import net.mcreator.embracethevoid.item.ScorchedBlasterItem;
import net.mcreator.embracethevoid.item.ScorchingEdgeItem;
import net.mcreator.embracethevoid.item.ScorchingIngotItem;
import net.mcreator.embracethevoid.item.ShardOfEmptinessItem;
import net.mcreator.embracethevoid.item.SharpnedBoneItem;
import net.mcreator.embracethevoid.item.SpeedRingItem;
import net.mcreator.embracethevoid.item.UniversalTeleporterItem;
import net.mcreator.embracethevoid.item.VoidBreakerItem;
import net.mcreator.embracethevoid.item.VoidBruteHornItem;
import net.mcreator.embracethevoid.item.VoidEssenceItem;
import net.mcreator.embracethevoid.item.VoidFluidItem;
import net.mcreator.embracethevoid.item.VoidFragementsItem;
import net.mcreator.embracethevoid.item.VoidSoulItem;
import net.mcreator.embracethevoid.item.VoidTyrantCannonItem;
import net.mcreator.embracethevoid.item.WitheredBoneItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static handles. Fields initialise top to bottom when the class is first touched, and
 * each register call only records a name and a supplier.
 */
public class EmbraceTheVoidModItems {
	/**
	 * This must stay the first field, because every later initialiser calls register on it; a
	 * field placed above it would see null and fail class initialisation. The second argument
	 * becomes the namespace of every id, so "raw_glacerite" below is
	 * embrace_the_void:raw_glacerite. Nothing is created until this register is attached to a mod
	 * event bus and the item registry event fires.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"embrace_the_void");
	/**
	 * Each name must be a valid lowercase id path and unique within this register, since
	 * registering the same name twice makes register throw. A lambda is passed instead of a ready
	 * instance so that construction waits for the registry event.
	 */
	public static final RegistryObject<Item> RAW_GLACERITE = REGISTRY.register("raw_glacerite", () -> new RawGlaceriteItem());
	public static final RegistryObject<Item> GLACIER_CRYSTAL = REGISTRY.register("glacier_crystal", () -> new GlacierCrystalItem());
	public static final RegistryObject<Item> GLACIER_ORB = REGISTRY.register("glacier_orb", () -> new GlacierOrbItem());
	/**
	 * The four armour pieces are separate registry entries, one per slot, each built from a nested
	 * class of the same armour type.
	 */
	public static final RegistryObject<Item> CRYONIC_ARMOR_HELMET = REGISTRY.register("cryonic_armor_helmet",
			() -> new CryonicArmorItem.Helmet());
	public static final RegistryObject<Item> CRYONIC_ARMOR_CHESTPLATE = REGISTRY.register("cryonic_armor_chestplate",
			() -> new CryonicArmorItem.Chestplate());
	public static final RegistryObject<Item> CRYONIC_ARMOR_LEGGINGS = REGISTRY.register("cryonic_armor_leggings",
			() -> new CryonicArmorItem.Leggings());
	public static final RegistryObject<Item> CRYONIC_ARMOR_BOOTS = REGISTRY.register("cryonic_armor_boots",
			() -> new CryonicArmorItem.Boots());
	/**
	 * Block items go through the helper below, so their names follow the block's id and cannot
	 * drift from it.
	 */
	public static final RegistryObject<Item> GLACIER_ORE = block(EmbraceTheVoidModBlocks.GLACIER_ORE);
	public static final RegistryObject<Item> GLACIER_ORE_BLOCK = block(EmbraceTheVoidModBlocks.GLACIER_ORE_BLOCK);
	public static final RegistryObject<Item> SCORCHING_ORE = block(EmbraceTheVoidModBlocks.SCORCHING_ORE);
	public static final RegistryObject<Item> MOLTEN_ROCK = REGISTRY.register("molten_rock", () -> new MoltenRockItem());
	public static final RegistryObject<Item> SCORCHING_INGOT = REGISTRY.register("scorching_ingot",
			() -> new ScorchingIngotItem());
	public static final RegistryObject<Item> ICE_BLASTER = REGISTRY.register("ice_blaster", () -> new IceBlasterItem());
	public static final RegistryObject<Item> GLACIER_SWORD = REGISTRY.register("glacier_sword", () -> new GlacierSwordItem());
	public static final RegistryObject<Item> GLACIER_PICKAXE = REGISTRY.register("glacier_pickaxe",
			() -> new GlacierPickaxeItem());
	public static final RegistryObject<Item> GLACIER_AXE = REGISTRY.register("glacier_axe", () -> new GlacierAxeItem());
	public static final RegistryObject<Item> GLACIER_SHOVEL = REGISTRY.register("glacier_shovel", () -> new GlacierShovelItem());
	public static final RegistryObject<Item> SCORCHING_EDGE = REGISTRY.register("scorching_edge",
			() -> new ScorchingEdgeItem());
	public static final RegistryObject<Item> MOLTEN_STONE = block(EmbraceTheVoidModBlocks.MOLTEN_STONE);
	public static final RegistryObject<Item> SCORCHED_BLOCK = block(EmbraceTheVoidModBlocks.SCORCHED_BLOCK);
	/**
	 * The two ints are the egg's base and spot colours as packed RGB values; a negative value only
	 * means the top byte is set, for example -1 is 0xFFFFFFFF. The entity is passed as its
	 * registry handle, so the egg resolves the entity type lazily, and the entity register must
	 * contain that entry.
	 */
	public static final RegistryObject<Item> GLACERITE_GOLEM_SPAWN_EGG = REGISTRY.register("glacerite_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(EmbraceTheVoidModEntities.GLACERITE_GOLEM, -12296865, -6963526, new Item.Properties()));
	public static final RegistryObject<Item> VOID_WATCHER_SPAWN_EGG = REGISTRY.register("void_watcher_spawn_egg",
			() -> new ForgeSpawnEggItem(EmbraceTheVoidModEntities.VOID_WATCHER, -14345176, -1346098, new Item.Properties()));
	public static final RegistryObject<Item> VOID_BRUTE_SPAWN_EGG = REGISTRY.register("void_brute_spawn_egg",
			() -> new ForgeSpawnEggItem(EmbraceTheVoidModEntities.VOID_BRUTE, -14805731, -15618, new Item.Properties()));
	public static final RegistryObject<Item> SCORCHED_GRASS = block(EmbraceTheVoidModBlocks.SCORCHED_GRASS);
	public static final RegistryObject<Item> SCORCHED_DIRT = block(EmbraceTheVoidModBlocks.SCORCHED_DIRT);
	public static final RegistryObject<Item> VOID_BRUTE_HORN = REGISTRY.register("void_brute_horn",
			() -> new VoidBruteHornItem());
	/**
	 * Id paths are used exactly as written; this one and itemvoidtyrantblast are all lowercase
	 * because ids may not contain capitals, even though their class names are upper case.
	 */
	public static final RegistryObject<Item> ITEMFIREBURST = REGISTRY.register("itemfireburst", () -> new ITEMFIREBURSTItem());
	public static final RegistryObject<Item> FIRE_STAFF = REGISTRY.register("fire_staff", () -> new FireStaffItem());
	public static final RegistryObject<Item> VOID_TYRANT_SPAWN_EGG = REGISTRY.register("void_tyrant_spawn_egg",
			() -> new ForgeSpawnEggItem(EmbraceTheVoidModEntities.VOID_TYRANT, -13434829, -26164, new Item.Properties()));
	public static final RegistryObject<Item> ITEMVOIDTYRANTBLAST = REGISTRY.register("itemvoidtyrantblast",
			() -> new ITEMVOIDTYRANTBLASTItem());
	public static final RegistryObject<Item> VOID_TYRANT_CANNON = REGISTRY.register("void_tyrant_cannon",
			() -> new VoidTyrantCannonItem());
	public static final RegistryObject<Item> AMETHYST_SPEAR = REGISTRY.register("amethyst_spear", () -> new AmethystSpearItem());
	/**
	 * Each wooden or stone variant gets its own item. Shapes such as stairs, slab, fence or button
	 * come from the block itself, while the item is always a plain BlockItem made by the helper.
	 */
	public static final RegistryObject<Item> VOID_ROCK = block(EmbraceTheVoidModBlocks.VOID_ROCK);
	public static final RegistryObject<Item> VOID_BLOCK = block(EmbraceTheVoidModBlocks.VOID_BLOCK);
	public static final RegistryObject<Item> SHADEWOOD_WOOD = block(EmbraceTheVoidModBlocks.SHADEWOOD_WOOD);
	public static final RegistryObject<Item> SHADEWOOD_LOG = block(EmbraceTheVoidModBlocks.SHADEWOOD_LOG);
	public static final RegistryObject<Item> SHADEWOOD_PLANKS = block(EmbraceTheVoidModBlocks.SHADEWOOD_PLANKS);
	public static final RegistryObject<Item> SHADEWOOD_LEAVES = block(EmbraceTheVoidModBlocks.SHADEWOOD_LEAVES);
	public static final RegistryObject<Item> SHADEWOOD_STAIRS = block(EmbraceTheVoidModBlocks.SHADEWOOD_STAIRS);
	public static final RegistryObject<Item> SHADEWOOD_SLAB = block(EmbraceTheVoidModBlocks.SHADEWOOD_SLAB);
	public static final RegistryObject<Item> SHADEWOOD_FENCE = block(EmbraceTheVoidModBlocks.SHADEWOOD_FENCE);
	public static final RegistryObject<Item> SHADEWOOD_FENCE_GATE = block(EmbraceTheVoidModBlocks.SHADEWOOD_FENCE_GATE);
	public static final RegistryObject<Item> SHADEWOOD_PRESSURE_PLATE = block(EmbraceTheVoidModBlocks.SHADEWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> SHADEWOOD_BUTTON = block(EmbraceTheVoidModBlocks.SHADEWOOD_BUTTON);
	public static final RegistryObject<Item> SHARD_OF_EMPTINESS = REGISTRY.register("shard_of_emptiness",
			() -> new ShardOfEmptinessItem());
	public static final RegistryObject<Item> AMETHYST_CREATURE_SPAWN_EGG = REGISTRY.register("amethyst_creature_spawn_egg",
			() -> new ForgeSpawnEggItem(EmbraceTheVoidModEntities.AMETHYST_CREATURE, -13421773, -8168311, new Item.Properties()));
	/**
	 * Both colours are -1, so the egg's base and spots are the same colour with no contrast. The
	 * scorched shield egg below does the same.
	 */
	public static final RegistryObject<Item> AMETHYST_CREATURE_SHIELD_SPAWN_EGG = REGISTRY.register(
			"amethyst_creature_shield_spawn_egg", () -> new ForgeSpawnEggItem(EmbraceTheVoidModEntities.AMETHYST_CREATURE_SHIELD,
					-1, -1, new Item.Properties()));
	public static final RegistryObject<Item> AMETHYST_CORE = REGISTRY.register("amethyst_core",
			() -> new AmethystCoreItem());
	public static final RegistryObject<Item> SHARPNED_BONE = REGISTRY.register("sharpned_bone",
			() -> new SharpnedBoneItem());
	public static final RegistryObject<Item> AMETHYST_HEART = REGISTRY.register("amethyst_heart",
			() -> new AmethystHeartItem());
	public static final RegistryObject<Item> CRYSTAL_FRAGMENTS = REGISTRY.register("crystal_fragments",
			() -> new CrystalFragmentsItem());
	public static final RegistryObject<Item> SCORCHED_CREATURE_SPAWN_EGG = REGISTRY.register("scorched_creature_spawn_egg",
			() -> new ForgeSpawnEggItem(EmbraceTheVoidModEntities.SCORCHED_CREATURE, -13559540, -44248, new Item.Properties()));
	public static final RegistryObject<Item> SCORCHED_CREATURE_SHIELD_SPAWN_EGG = REGISTRY.register(
			"scorched_creature_shield_spawn_egg", () -> new ForgeSpawnEggItem(
					EmbraceTheVoidModEntities.SCORCHED_CREATURE_SHIELD, -1, -1, new Item.Properties()));
	/**
	 * The id lives in the embrace_the_void namespace, so it does not collide with an entry of the
	 * same path in another namespace.
	 */
	public static final RegistryObject<Item> PHANTOM_SPAWN_EGG = REGISTRY.register("phantom_spawn_egg",
			() -> new ForgeSpawnEggItem(EmbraceTheVoidModEntities.PHANTOM, -16777216, -65536, new Item.Properties()));
	public static final RegistryObject<Item> RED_GEM = REGISTRY.register("red_gem", () -> new RedGemItem());
	public static final RegistryObject<Item> FROZEN_STICK = REGISTRY.register("frozen_stick", () -> new FrozenStickItem());
	public static final RegistryObject<Item> RED_NECKLACE = REGISTRY.register("red_necklace", () -> new RedNecklaceItem());
	public static final RegistryObject<Item> VOID_BOMB = block(EmbraceTheVoidModBlocks.VOID_BOMB);
	public static final RegistryObject<Item> VOID_BAT_SPAWN_EGG = REGISTRY.register("void_bat_spawn_egg",
			() -> new ForgeSpawnEggItem(EmbraceTheVoidModEntities.VOID_BAT, -14412246, -3849298, new Item.Properties()));
	public static final RegistryObject<Item> PASSIVE_VOID = block(EmbraceTheVoidModBlocks.PASSIVE_VOID);
	public static final RegistryObject<Item> VOID_FLUID_BUCKET = REGISTRY.register("void_fluid_bucket",
			() -> new VoidFluidItem());
	public static final RegistryObject<Item> VOID_BREAKER = REGISTRY.register("void_breaker",
			() -> new VoidBreakerItem());
	public static final RegistryObject<Item> UNIVERSAL_TELEPORTER = REGISTRY.register("universal_teleporter",
			() -> new UniversalTeleporterItem());
	public static final RegistryObject<Item> JUMP_BLOCK = block(EmbraceTheVoidModBlocks.JUMP_BLOCK);
	public static final RegistryObject<Item> SPEED_BLOCK = block(EmbraceTheVoidModBlocks.SPEED_BLOCK);
	public static final RegistryObject<Item> HEAVY_STICK = REGISTRY.register("heavy_stick", () -> new HeavyStickItem());
	/**
	 * This entry is registered by hand rather than through block() so that a dedicated display
	 * item class can be used, yet its name is derived from the block id in the same way.
	 * MIMIC_CHEST.get() sits inside the lambda on purpose: calling it while this field initialises
	 * would throw, because the block is not registered yet. Blocks are filled before items, so the
	 * block is present by the time the supplier runs.
	 */
	public static final RegistryObject<Item> MIMIC_CHEST = REGISTRY.register(EmbraceTheVoidModBlocks.MIMIC_CHEST.getId().m_135815_(),
			() -> new MimicChestDisplayItem(EmbraceTheVoidModBlocks.MIMIC_CHEST.get(), new Item.Properties()));
	public static final RegistryObject<Item> MIMIC_CHEST_MOB_SPAWN_EGG = REGISTRY.register("mimic_chest_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(EmbraceTheVoidModEntities.MIMIC_CHEST_MOB, -11259103, -9276814, new Item.Properties()));
	/**
	 * This follows the same pattern as the mimic chest: the name comes from the block handle's id,
	 * and the block is looked up only inside the supplier.
	 */
	public static final RegistryObject<Item> ENDER_MIMIC_CHEST = REGISTRY
			.register(EmbraceTheVoidModBlocks.ENDER_MIMIC_CHEST.getId().m_135815_(), () -> new EnderMimicChestDisplayItem(
					EmbraceTheVoidModBlocks.ENDER_MIMIC_CHEST.get(), new Item.Properties()));
	public static final RegistryObject<Item> ENDER_MIMIC_CHEST_MOB_SPAWN_EGG = REGISTRY.register(
			"ender_mimic_chest_mob_spawn_egg", () -> new ForgeSpawnEggItem(EmbraceTheVoidModEntities.ENDER_MIMIC_CHEST_MOB,
					-14411225, -2643103, new Item.Properties()));
	public static final RegistryObject<Item> GLACERITE_BRICKS = block(EmbraceTheVoidModBlocks.GLACERITE_BRICKS);
	public static final RegistryObject<Item> PYROCLAST_BLOCK = block(EmbraceTheVoidModBlocks.PYROCLAST_BLOCK);
	public static final RegistryObject<Item> PYROCLAST_BRICKS = block(EmbraceTheVoidModBlocks.PYROCLAST_BRICKS);
	public static final RegistryObject<Item> VOID_ESSENCE = REGISTRY.register("void_essence", () -> new VoidEssenceItem());
	public static final RegistryObject<Item> FLAMING_BOLT = REGISTRY.register("flaming_bolt", () -> new FlamingBoltItem());
	public static final RegistryObject<Item> WITHERED_BONE = REGISTRY.register("withered_bone", () -> new WitheredBoneItem());
	public static final RegistryObject<Item> AMETHYST_CLAW = REGISTRY.register("amethyst_claw", () -> new AmethystClawItem());
	public static final RegistryObject<Item> SPEED_RING = REGISTRY.register("speed_ring", () -> new SpeedRingItem());
	public static final RegistryObject<Item> SCORCHED_BLASTER = REGISTRY.register("scorched_blaster",
			() -> new ScorchedBlasterItem());
	public static final RegistryObject<Item> FROSTBURN_INGOT = REGISTRY.register("frostburn_ingot",
			() -> new FrostburnIngotItem());
	public static final RegistryObject<Item> FROSTFIRE_SWORD = REGISTRY.register("frostfire_sword",
			() -> new FrostfireSwordItem());
	/**
	 * -16777216 is 0xFF000000, a base colour with the top byte set and all RGB channels zero. The
	 * phantom egg above uses the same base.
	 */
	public static final RegistryObject<Item> VOID_BOSS_SPAWN_EGG = REGISTRY.register("void_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(EmbraceTheVoidModEntities.VOID_BOSS, -16777216, -4559399, new Item.Properties()));
	public static final RegistryObject<Item> DARK_SIGIL = REGISTRY.register("dark_sigil", () -> new DarkSigilItem());
	public static final RegistryObject<Item> VOID_SOUL = REGISTRY.register("void_soul", () -> new VoidSoulItem());
	public static final RegistryObject<Item> VOID_FRAGEMENTS = REGISTRY.register("void_fragements",
			() -> new VoidFragementsItem());
	public static final RegistryObject<Item> VOID_FRAGMENT_ORE = block(EmbraceTheVoidModBlocks.VOID_FRAGMENT_ORE);
	public static final RegistryObject<Item> BAD_KARMA = REGISTRY.register("bad_karma", () -> new BadKarmaItem());
	public static final RegistryObject<Item> HAVOC = REGISTRY.register("havoc", () -> new HavocItem());
	public static final RegistryObject<Item> HATRED = REGISTRY.register("hatred", () -> new HatredItem());
	public static final RegistryObject<Item> VOID_WORM_SPAWN_EGG = REGISTRY.register("void_worm_spawn_egg",
			() -> new ForgeSpawnEggItem(EmbraceTheVoidModEntities.VOID_WORM, -15069408, -3840565, new Item.Properties()));
	/**
	 * The order of these fields sets the order in which register is called and the suppliers later
	 * run. A new entry can go anywhere after REGISTRY.
	 */
	public static final RegistryObject<Item> NOTE_1 = REGISTRY.register("note_1", () -> new Note1Item());

	/**
	 * Turns a block handle into a matching BlockItem entry and returns the new item handle.
	 * getId() on a handle is available at once, before the block exists, so the name is known
	 * while this class initialises. block.get() is deferred into the supplier for the reason given
	 * at the mimic chest. A null argument fails at getId().
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Each call builds fresh default Properties, so these block items have only default
		// settings, such as stack size, and share no Properties instance.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
