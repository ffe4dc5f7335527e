/*
 * Generic container screen that paints a flat gray background and adds one button per label to the
 * right of the panel. Each button sends its array index to the server as the inventory button id.
 */
package net.mcreator.flints_and_additions.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class GuiScreen<T extends AbstractContainerMenu> extends AbstractContainerScreen<T> {
	private final String[] buttons;

	public GuiScreen(T container, Inventory inventory, Component text, String... buttons) {
		super(container, inventory, text);
		this.buttons = buttons;
	}

	@Override
	protected void init() {
		super.init();
		for (int i = 0; i < buttons.length; i++) {
			// A per-iteration copy of i, because the lambda cannot capture the changing loop
			// variable.
			int buttonId = i;
			// Buttons are 72 by 20 pixels, stacked every 22 pixels, starting 4 pixels right of the
			// panel and 4 pixels below its top. The third button (i = 2) sits at topPos + 48.
			addRenderableWidget(Button.builder(Component.literal(buttons[i]), e -> minecraft.gameMode.handleInventoryButtonClick(menu.containerId, buttonId))
					.bounds(leftPos + imageWidth + 4, topPos + 4 + 22 * i, 72, 20).build());
		}
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.fill(leftPos, topPos, leftPos + imageWidth, topPos + imageHeight, 0xFFC6C6C6);
	}
}
