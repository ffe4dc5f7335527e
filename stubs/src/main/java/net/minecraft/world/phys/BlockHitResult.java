// Game stand-in.
package net.minecraft.world.phys;

import net.minecraft.core.*;

/**
 * Only a position, with no face or location.
 */
public class BlockHitResult {
	private final BlockPos blockPos;

	public BlockHitResult(BlockPos blockPos) {
		this.blockPos = blockPos;
	}

	public BlockPos getBlockPos() {
		return blockPos;
	}
}
