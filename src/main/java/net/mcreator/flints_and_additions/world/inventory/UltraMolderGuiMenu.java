/*
 * Builds the ultra molder's menu with eight container slots and one melt button, id 0.
 */
package net.mcreator.flints_and_additions.world.inventory;

import net.mcreator.flints_and_additions.init.FlintsAndAdditionsModMenus;
import net.mcreator.flints_and_additions.procedures.UltraMolderGuiMeltProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;

public class UltraMolderGuiMenu extends GuiMenu {
	public UltraMolderGuiMenu(int id, Inventory inventory, Container container, BlockPos pos) {
		super(FlintsAndAdditionsModMenus.ULTRA_MOLDER_GUI.get(), id, container, UltraMolderGuiMeltProcedure::execute);
		for (int i = 0; i < 8; i++)
			addSlot(new Slot(container, i, i == 4 ? 134 : 8 + 18 * (i < 4 ? i : i - 5), i < 4 ? 17 : i == 4 ? 35 : 53));
		addStandardInventorySlots(inventory, 8, 84);
	}
}
