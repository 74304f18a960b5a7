/*
 * Declares the block entity types for the two mimic chests under the embrace_the_void namespace
 * through a Forge DeferredRegister. Each type is built lazily from a constructor reference and the
 * matching block taken from EmbraceTheVoidModBlocks, so those blocks must already be registered
 * when these suppliers run.
 */
package net.mcreator.embracethevoid.init;

import net.mcreator.embracethevoid.block.entity.EnderMimicChestTileEntity;
import net.mcreator.embracethevoid.block.entity.MimicChestTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EmbraceTheVoidModBlockEntities {
	/**
	 * Entries exist only after this register is attached to the mod event bus; calling get() on
	 * them earlier throws.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "embrace_the_void");
	/**
	 * EmbraceTheVoidModBlocks.MIMIC_CHEST.get() is read inside the supplier rather than at class
	 * load, because the block has no value until the block registry has been filled.
	 */
	public static final RegistryObject<BlockEntityType<MimicChestTileEntity>> MIMIC_CHEST = REGISTRY.register("mimic_chest",
			() -> BlockEntityType.Builder.m_155273_(MimicChestTileEntity::new, EmbraceTheVoidModBlocks.MIMIC_CHEST.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<EnderMimicChestTileEntity>> ENDER_MIMIC_CHEST = REGISTRY.register("ender_mimic_chest",
			() -> BlockEntityType.Builder.m_155273_(EnderMimicChestTileEntity::new, EmbraceTheVoidModBlocks.ENDER_MIMIC_CHEST.get()).m_58966_(null));

	/**
	 * Runs the same builder chain as the fields above for any name, block and constructor, and
	 * returns the deferred handle.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
