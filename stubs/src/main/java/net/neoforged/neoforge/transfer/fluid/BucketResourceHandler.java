// Loader stand-in.
package net.neoforged.neoforge.transfer.fluid;

import net.minecraft.world.item.*;
import net.neoforged.neoforge.transfer.*;
import net.neoforged.neoforge.transfer.access.*;

public class BucketResourceHandler implements ResourceHandler<FluidResource> {
	private final ItemAccess access;

	public BucketResourceHandler(ItemAccess access) {
		this.access = access;
	}

	public FluidResource getResource(int index) {
		return access.getItem() instanceof BucketItem bucket ? FluidResource.of(bucket.content) : FluidResource.EMPTY;
	}

	public long getAmountAsLong(int index) {
		return getResource(index) == FluidResource.EMPTY ? 0 : 1000;
	}
}
