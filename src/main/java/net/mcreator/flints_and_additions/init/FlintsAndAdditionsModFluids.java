/*
 * Registers a source fluid and a flowing fluid for molten flint 2 and for crude oil. Each pair is
 * built from one properties method that links the fluid type, both fluid holders, the bucket item
 * and the liquid block. As a result, source, flowing form, bucket and block all point at one
 * another.
 */
package net.mcreator.flints_and_additions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FlintsAndAdditionsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(Registries.FLUID, "flints_and_additions");
	public static final DeferredHolder<Fluid, FlowingFluid> MOLTEN_FLINT_2 = REGISTRY.register("molten_flint_2", () -> new BaseFlowingFluid.Source(moltenFlint2()));
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MOLTEN_FLINT_2 = REGISTRY.register("flowing_molten_flint_2", () -> new BaseFlowingFluid.Flowing(moltenFlint2()));
	public static final DeferredHolder<Fluid, FlowingFluid> CRUDE_OIL = REGISTRY.register("crude_oil", () -> new BaseFlowingFluid.Source(crudeOil()));
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_CRUDE_OIL = REGISTRY.register("flowing_crude_oil", () -> new BaseFlowingFluid.Flowing(crudeOil()));

	/**
	 * Builds a fresh Properties for each fluid of the pair. It is given the holders rather than
	 * their values, so source and flowing can refer to each other without either existing first.
	 */
	private static BaseFlowingFluid.Properties moltenFlint2() {
		return new BaseFlowingFluid.Properties(FlintsAndAdditionsModFluidTypes.MOLTEN_FLINT_2_TYPE, MOLTEN_FLINT_2, FLOWING_MOLTEN_FLINT_2).bucket(FlintsAndAdditionsModItems.MOLTEN_FLINT_2_BUCKET)
				.block(FlintsAndAdditionsModBlocks.MOLTEN_FLINT_2);
	}

	/**
	 * Same wiring as moltenFlint2, using the crude oil type, fluids, bucket item and block.
	 */
	private static BaseFlowingFluid.Properties crudeOil() {
		return new BaseFlowingFluid.Properties(FlintsAndAdditionsModFluidTypes.CRUDE_OIL_TYPE, CRUDE_OIL, FLOWING_CRUDE_OIL).bucket(FlintsAndAdditionsModItems.CRUDE_OIL_BUCKET)
				.block(FlintsAndAdditionsModBlocks.CRUDE_OIL);
	}
}
