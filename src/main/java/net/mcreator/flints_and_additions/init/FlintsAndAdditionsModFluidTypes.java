/*
 * Registers two fluid types with default properties, one for molten flint 2 and one for crude oil.
 * The fluids in FlintsAndAdditionsModFluids reference them through their flowing-fluid properties.
 */
package net.mcreator.flints_and_additions.init;

import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class FlintsAndAdditionsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.Keys.FLUID_TYPES, "flints_and_additions");
	public static final DeferredHolder<FluidType, FluidType> MOLTEN_FLINT_2_TYPE = REGISTRY.register("molten_flint_2", () -> new FluidType(FluidType.Properties.create()));
	public static final DeferredHolder<FluidType, FluidType> CRUDE_OIL_TYPE = REGISTRY.register("crude_oil", () -> new FluidType(FluidType.Properties.create()));
}
