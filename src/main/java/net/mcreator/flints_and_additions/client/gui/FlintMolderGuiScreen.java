/*
 * Flint molder screen with five side buttons. "Melt" sends button id 0, and Helmet, Chestplate,
 * Leggings and Boots send ids 1 to 4 in that order.
 */
package net.mcreator.flints_and_additions.client.gui;

import net.mcreator.flints_and_additions.world.inventory.FlintMolderGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class FlintMolderGuiScreen extends GuiScreen<FlintMolderGuiMenu> {
	public FlintMolderGuiScreen(FlintMolderGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "Melt", "Helmet", "Chestplate", "Leggings", "Boots");
	}
}
