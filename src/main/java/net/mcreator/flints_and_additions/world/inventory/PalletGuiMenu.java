/*
 * Builds the pallet's menu, which has no buttons, from 27 storage slots in a 9 by 3 grid followed
 * by the player inventory.
 */
package net.mcreator.flints_and_additions.world.inventory;

import net.mcreator.flints_and_additions.init.FlintsAndAdditionsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;

public class PalletGuiMenu extends GuiMenu {
	public PalletGuiMenu(int id, Inventory inventory, Container container, BlockPos pos) {
		super(FlintsAndAdditionsModMenus.PALLET_GUI.get(), id, container);
		for (int i = 0; i < 27; i++)
			addSlot(new Slot(container, i, 8 + 18 * (i % 9), 18 + 18 * (i / 9)));
		addStandardInventorySlots(inventory, 8, 84);
	}
}
