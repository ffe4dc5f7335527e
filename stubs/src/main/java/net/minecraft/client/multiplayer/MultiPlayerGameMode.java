// Game stand-in.
package net.minecraft.client.multiplayer;

import net.minecraft.server.level.*;

public class MultiPlayerGameMode {
	private final ServerPlayer player;

	public MultiPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	/**
	 * Calls the menu directly instead of sending a packet to the server.
	 */
	public void handleInventoryButtonClick(int containerId, int buttonId) {
		if (player.containerMenu != null && player.containerMenu.containerId == containerId)
			player.containerMenu.clickMenuButton(player, buttonId);
	}
}
