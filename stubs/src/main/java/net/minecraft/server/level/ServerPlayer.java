// Game stand-in.
package net.minecraft.server.level;

import net.minecraft.world.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	/**
	 * Drops at the player's exact position, without the game's throw motion.
	 */
	public boolean drop(boolean fullStack) {
		ItemStack selected = getItemInHand(InteractionHand.MAIN_HAND);
		return selected.getItem().onDroppedByPlayer(selected, this) && level().addFreshEntity(new ItemEntity(level(), getX(), getY(), getZ(), selected.split(fullStack ? selected.getCount() : 1)));
	}
}
