/*
 * Pallet menu screen that passes no button labels, so it shows only the slots on the gray
 * background.
 */
package net.mcreator.flints_and_additions.client.gui;

import net.mcreator.flints_and_additions.world.inventory.PalletGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PalletGuiScreen extends GuiScreen<PalletGuiMenu> {
	public PalletGuiScreen(PalletGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
