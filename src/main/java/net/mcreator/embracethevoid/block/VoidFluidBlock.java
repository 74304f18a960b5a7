/*
 * A LiquidBlock for VOID_FLUID with 100f for m_60978_ plus m_60910_. The fluid is supplied lazily,
 * so it is looked up only when the supplier is called, not while this constructor runs.
 */
package net.mcreator.embracethevoid.block;

import net.mcreator.embracethevoid.init.EmbraceTheVoidModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidFluidBlock extends LiquidBlock {
	public VoidFluidBlock() {
		super(() -> EmbraceTheVoidModFluids.VOID_FLUID.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_());
	}
}
