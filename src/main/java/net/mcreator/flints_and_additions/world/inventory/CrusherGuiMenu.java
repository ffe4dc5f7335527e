/*
 * Builds the crusher's menu with input slot 0 and output slot 1 above the player inventory, and a
 * single button with id 0.
 */
package net.mcreator.flints_and_additions.world.inventory;

import net.mcreator.flints_and_additions.init.FlintsAndAdditionsModMenus;
import net.mcreator.flints_and_additions.procedures.CrusherCrushProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;

public class CrusherGuiMenu extends GuiMenu {
	public CrusherGuiMenu(int id, Inventory inventory, Container container, BlockPos pos) {
		// The lambda captures pos, so the button runs the crush procedure at the block this menu
		// was opened for, for whichever player clicks.
		super(FlintsAndAdditionsModMenus.CRUSHER_GUI.get(), id, container, player -> CrusherCrushProcedure.execute(player.level(), pos.getX(), pos.getY(), pos.getZ(), player));
		addSlot(new Slot(container, 0, 44, 35));
		addSlot(new Slot(container, 1, 116, 35));
		addStandardInventorySlots(inventory, 8, 84);
	}
}
