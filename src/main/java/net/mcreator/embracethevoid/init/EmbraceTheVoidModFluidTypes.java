/*
 * Registers the one fluid type behind the void fluid as embrace_the_void:void_fluid through a
 * deferred register. The supplier constructs VoidFluidFluidType only when the fluid-type registry
 * event fires.
 */
package net.mcreator.embracethevoid.init;

import net.mcreator.embracethevoid.fluid.types.VoidFluidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EmbraceTheVoidModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "embrace_the_void");
	public static final RegistryObject<FluidType> VOID_FLUID_TYPE = REGISTRY.register("void_fluid", () -> new VoidFluidFluidType());
}
