// SKELETON
package net.mcreator.embracethevoid.fluid;

import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;

public abstract class VoidFluidFluid extends FlowingFluid {
	public static class Source extends VoidFluidFluid {
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends VoidFluidFluid {
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
