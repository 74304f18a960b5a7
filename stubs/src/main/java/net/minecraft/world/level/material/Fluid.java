// Stand-in for Minecraft's Fluid.
package net.minecraft.world.level.material;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.*;

public abstract class Fluid {
	private final FluidState defaultState;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
		m_7180_(builder);
		defaultState = builder.create().m_61090_();
	}

	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {}
	public abstract int m_7430_(FluidState state);
	/**
	 * Minecraft's Fluid leaves the bucket and block form abstract; here both return fixed
	 * defaults.
	 */
	public Item m_6859_() { return Items.f_41852_; }
	public FluidState m_76145_() { return defaultState; }
	protected BlockState m_5804_(FluidState state) { return Blocks.f_50016_.m_49966_(); }
	public ParticleOptions m_7792_() { return null; }
}
