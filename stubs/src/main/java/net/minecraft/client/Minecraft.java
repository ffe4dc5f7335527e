// Game stand-in.
package net.minecraft.client;

import net.minecraft.client.multiplayer.*;

public class Minecraft {
	/**
	 * Built eagerly, whereas the real instance only exists once the client starts.
	 */
	private static final Minecraft INSTANCE = new Minecraft();
	public MultiPlayerGameMode gameMode;

	public static Minecraft getInstance() {
		return INSTANCE;
	}
}
