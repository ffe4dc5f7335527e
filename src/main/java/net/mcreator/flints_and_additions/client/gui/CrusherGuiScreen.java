/*
 * Crusher menu screen with a single "Crush" button, which sends button id 0 to the server menu.
 */
package net.mcreator.flints_and_additions.client.gui;

import net.mcreator.flints_and_additions.world.inventory.CrusherGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CrusherGuiScreen extends GuiScreen<CrusherGuiMenu> {
	public CrusherGuiScreen(CrusherGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "Crush");
	}
}
