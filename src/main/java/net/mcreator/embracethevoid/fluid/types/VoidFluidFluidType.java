/*
 * A fluid type that uses FluidType.Properties.create() with nothing changed.
 */
package net.mcreator.embracethevoid.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class VoidFluidFluidType extends FluidType {
	public VoidFluidFluidType() {
		super(FluidType.Properties.create());
	}
}
