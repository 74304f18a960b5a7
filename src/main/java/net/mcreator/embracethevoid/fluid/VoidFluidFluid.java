/*
 * Defines one fluid in two forms, Source and Flowing. Both share PROPERTIES, which tie together
 * the fluid type, both fluids, the bucket item and the liquid block, and both use a drip particle.
 * Source answers m_7430_ with a constant 8 and m_7444_ with true, while Flowing reads m_7430_ from
 * a state property it adds and answers m_7444_ with false.
 */
package net.mcreator.embracethevoid.fluid;

import net.mcreator.embracethevoid.init.EmbraceTheVoidModBlocks;
import net.mcreator.embracethevoid.init.EmbraceTheVoidModFluidTypes;
import net.mcreator.embracethevoid.init.EmbraceTheVoidModFluids;
import net.mcreator.embracethevoid.init.EmbraceTheVoidModItems;
import net.mcreator.embracethevoid.init.EmbraceTheVoidModParticleTypes;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class VoidFluidFluid extends ForgeFlowingFluid {
	/**
	 * Every entry is a supplier, so the registry .get() calls run only when ForgeFlowingFluid asks
	 * for them, not while this static field initializes. The block supplier casts to LiquidBlock,
	 * so VOID_FLUID must be one.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> EmbraceTheVoidModFluidTypes.VOID_FLUID_TYPE.get(), () -> EmbraceTheVoidModFluids.VOID_FLUID.get(),
			() -> EmbraceTheVoidModFluids.FLOWING_VOID_FLUID.get()).bucket(() -> EmbraceTheVoidModItems.VOID_FLUID_BUCKET.get()).block(() -> (LiquidBlock) EmbraceTheVoidModBlocks.VOID_FLUID.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend it.
	 */
	private VoidFluidFluid() {
		super(PROPERTIES);
	}

	@Override
	public ParticleOptions m_7792_() {
		return EmbraceTheVoidModParticleTypes.VOID_DRIP_PARTICLE.get();
	}

	public static class Source extends VoidFluidFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends VoidFluidFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// m_7430_ below reads f_75948_ from the state, which depends on this property being
			// added to the state definition here.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
