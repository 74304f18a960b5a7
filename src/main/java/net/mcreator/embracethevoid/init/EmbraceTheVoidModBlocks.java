/*
 * Registers the blocks listed here under the embrace_the_void namespace through one Forge
 * DeferredRegister. Each field pairs a registry path with a supplier that builds the block, and
 * the returned RegistryObject is the handle other code reads once registration has run, as the
 * block entity types do for the two mimic chests.
 */
package net.mcreator.embracethevoid.init;

import net.mcreator.embracethevoid.block.EnderMimicChestBlock;
import net.mcreator.embracethevoid.block.GlaceriteBricksBlock;
import net.mcreator.embracethevoid.block.GlacierOreBlock;
import net.mcreator.embracethevoid.block.GlacierOreBlockBlock;
import net.mcreator.embracethevoid.block.JumpBlockBlock;
import net.mcreator.embracethevoid.block.MimicChestBlock;
import net.mcreator.embracethevoid.block.MoltenStoneBlock;
import net.mcreator.embracethevoid.block.PassiveVoidBlock;
import net.mcreator.embracethevoid.block.PyroclastBlockBlock;
import net.mcreator.embracethevoid.block.PyroclastBricksBlock;
import net.mcreator.embracethevoid.block.ScorchedBlockBlock;
import net.mcreator.embracethevoid.block.ScorchedDirtBlock;
import net.mcreator.embracethevoid.block.ScorchedGrassBlock;
import net.mcreator.embracethevoid.block.ScorchingOreBlock;
import net.mcreator.embracethevoid.block.ShadewoodButtonBlock;
import net.mcreator.embracethevoid.block.ShadewoodFenceBlock;
import net.mcreator.embracethevoid.block.ShadewoodFenceGateBlock;
import net.mcreator.embracethevoid.block.ShadewoodLeavesBlock;
import net.mcreator.embracethevoid.block.ShadewoodLogBlock;
import net.mcreator.embracethevoid.block.ShadewoodPlanksBlock;
import net.mcreator.embracethevoid.block.ShadewoodPressurePlateBlock;
import net.mcreator.embracethevoid.block.ShadewoodSlabBlock;
import net.mcreator.embracethevoid.block.ShadewoodStairsBlock;
import net.mcreator.embracethevoid.block.ShadewoodWoodBlock;
import net.mcreator.embracethevoid.block.SpeedBlockBlock;
import net.mcreator.embracethevoid.block.VoidBlockBlock;
import net.mcreator.embracethevoid.block.VoidBombBlock;
import net.mcreator.embracethevoid.block.VoidFluidBlock;
import net.mcreator.embracethevoid.block.VoidFragmentOreBlock;
import net.mcreator.embracethevoid.block.VoidRockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EmbraceTheVoidModBlocks {
	/**
	 * Nothing is built when this class loads; Forge calls each supplier during the block registry
	 * event, and only after that does RegistryObject.get() return a value, while earlier calls
	 * throw.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "embrace_the_void");
	/**
	 * The path joins the namespace, so this entry becomes embrace_the_void:glacier_ore; paths must
	 * be lowercase valid resource locations and unique within this register, since a duplicate
	 * name is rejected at registration.
	 */
	public static final RegistryObject<Block> GLACIER_ORE = REGISTRY.register("glacier_ore", () -> new GlacierOreBlock());
	public static final RegistryObject<Block> GLACIER_ORE_BLOCK = REGISTRY.register("glacier_ore_block", () -> new GlacierOreBlockBlock());
	public static final RegistryObject<Block> SCORCHING_ORE = REGISTRY.register("scorching_ore", () -> new ScorchingOreBlock());
	public static final RegistryObject<Block> MOLTEN_STONE = REGISTRY.register("molten_stone", () -> new MoltenStoneBlock());
	public static final RegistryObject<Block> SCORCHED_BLOCK = REGISTRY.register("scorched_block", () -> new ScorchedBlockBlock());
	public static final RegistryObject<Block> SCORCHED_GRASS = REGISTRY.register("scorched_grass", () -> new ScorchedGrassBlock());
	public static final RegistryObject<Block> SCORCHED_DIRT = REGISTRY.register("scorched_dirt", () -> new ScorchedDirtBlock());
	/**
	 * Blockstate and model JSON are found by the registry path, so renaming an entry means
	 * renaming its resource files as well.
	 */
	public static final RegistryObject<Block> VOID_ROCK = REGISTRY.register("void_rock", () -> new VoidRockBlock());
	public static final RegistryObject<Block> VOID_BLOCK = REGISTRY.register("void_block", () -> new VoidBlockBlock());
	/**
	 * Entries are added in declaration order, and that is the order the register hands them to
	 * Forge.
	 */
	public static final RegistryObject<Block> SHADEWOOD_WOOD = REGISTRY.register("shadewood_wood", () -> new ShadewoodWoodBlock());
	public static final RegistryObject<Block> SHADEWOOD_LOG = REGISTRY.register("shadewood_log", () -> new ShadewoodLogBlock());
	public static final RegistryObject<Block> SHADEWOOD_PLANKS = REGISTRY.register("shadewood_planks", () -> new ShadewoodPlanksBlock());
	public static final RegistryObject<Block> SHADEWOOD_LEAVES = REGISTRY.register("shadewood_leaves", () -> new ShadewoodLeavesBlock());
	public static final RegistryObject<Block> SHADEWOOD_STAIRS = REGISTRY.register("shadewood_stairs", () -> new ShadewoodStairsBlock());
	public static final RegistryObject<Block> SHADEWOOD_SLAB = REGISTRY.register("shadewood_slab", () -> new ShadewoodSlabBlock());
	public static final RegistryObject<Block> SHADEWOOD_FENCE = REGISTRY.register("shadewood_fence", () -> new ShadewoodFenceBlock());
	public static final RegistryObject<Block> SHADEWOOD_FENCE_GATE = REGISTRY.register("shadewood_fence_gate", () -> new ShadewoodFenceGateBlock());
	public static final RegistryObject<Block> SHADEWOOD_PRESSURE_PLATE = REGISTRY.register("shadewood_pressure_plate", () -> new ShadewoodPressurePlateBlock());
	public static final RegistryObject<Block> SHADEWOOD_BUTTON = REGISTRY.register("shadewood_button", () -> new ShadewoodButtonBlock());
	public static final RegistryObject<Block> VOID_BOMB = REGISTRY.register("void_bomb", () -> new VoidBombBlock());
	public static final RegistryObject<Block> PASSIVE_VOID = REGISTRY.register("passive_void", () -> new PassiveVoidBlock());
	public static final RegistryObject<Block> VOID_FLUID = REGISTRY.register("void_fluid", () -> new VoidFluidBlock());
	public static final RegistryObject<Block> JUMP_BLOCK = REGISTRY.register("jump_block", () -> new JumpBlockBlock());
	public static final RegistryObject<Block> SPEED_BLOCK = REGISTRY.register("speed_block", () -> new SpeedBlockBlock());
	/**
	 * MIMIC_CHEST and ENDER_MIMIC_CHEST are read by EmbraceTheVoidModBlockEntities to bind their
	 * block entity types, so renaming or removing either breaks that binding.
	 */
	public static final RegistryObject<Block> MIMIC_CHEST = REGISTRY.register("mimic_chest", () -> new MimicChestBlock());
	public static final RegistryObject<Block> ENDER_MIMIC_CHEST = REGISTRY.register("ender_mimic_chest", () -> new EnderMimicChestBlock());

	/**
	 * Written across several lines but behaves like the single-line entries; the supplier still
	 * runs only at registration time.
	 */
	public static final RegistryObject<Block> GLACERITE_BRICKS = REGISTRY.register("glacerite_bricks",
			() -> new GlaceriteBricksBlock()
	);

	public static final RegistryObject<Block> PYROCLAST_BLOCK = REGISTRY.register("pyroclast_block",
			() -> new PyroclastBlockBlock()
	);

	public static final RegistryObject<Block> PYROCLAST_BRICKS = REGISTRY.register("pyroclast_bricks",
			() -> new PyroclastBricksBlock()
	);

	/**
	 * Each supplier must return a new instance, because one block object can be registered only
	 * once.
	 */
	public static final RegistryObject<Block> VOID_FRAGMENT_ORE = REGISTRY.register("void_fragment_ore", () -> new VoidFragmentOreBlock());

}
