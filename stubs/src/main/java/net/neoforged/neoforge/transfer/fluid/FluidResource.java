// Loader stand-in.
package net.neoforged.neoforge.transfer.fluid;

import net.minecraft.world.level.material.*;

public final class FluidResource {
	public static final FluidResource EMPTY = new FluidResource(null);
	private final Fluid fluid;

	private FluidResource(Fluid fluid) {
		this.fluid = fluid;
	}

	public static FluidResource of(Fluid fluid) {
		return new FluidResource(fluid);
	}

	public Fluid getFluid() {
		return fluid;
	}
}
