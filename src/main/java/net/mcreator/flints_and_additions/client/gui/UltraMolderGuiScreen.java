/*
 * Ultra molder menu screen with a single "Melt" button, which sends button id 0 to the server
 * menu.
 */
package net.mcreator.flints_and_additions.client.gui;

import net.mcreator.flints_and_additions.world.inventory.UltraMolderGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class UltraMolderGuiScreen extends GuiScreen<UltraMolderGuiMenu> {
	public UltraMolderGuiScreen(UltraMolderGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "Melt");
	}
}
