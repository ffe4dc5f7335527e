// Game stand-in.
package net.minecraft.world;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public interface Container {
	int getContainerSize();

	ItemStack getItem(int slot);

	void setItem(int slot, ItemStack stack);

	ItemStack removeItem(int slot, int amount);

	/**
	 * Always true here; real containers must implement this check.
	 */
	default boolean stillValid(Player player) {
		return true;
	}
}
