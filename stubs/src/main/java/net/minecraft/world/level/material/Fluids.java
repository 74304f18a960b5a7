// Stand-in for Minecraft's Fluids.
package net.minecraft.world.level.material;

public final class Fluids {
	public static final Fluid f_76191_ = new Fluid() {
		@Override
		public int m_7430_(FluidState state) { return 0; }
	};
	public static final FlowingFluid f_76193_ = new FlowingFluid() {
		@Override
		public boolean m_7444_(FluidState state) { return true; }

		@Override
		public int m_7430_(FluidState state) { return 8; }
	};
}
