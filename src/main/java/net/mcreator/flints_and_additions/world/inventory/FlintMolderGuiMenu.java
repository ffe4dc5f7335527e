/*
 * Builds the flint molder's menu: nine container slots laid out before the player inventory, so
 * container index i is menu index i and the player inventory starts at menu index 9. Five buttons
 * are registered, and their ids follow the order passed to GuiMenu.
 */
package net.mcreator.flints_and_additions.world.inventory;

import net.mcreator.flints_and_additions.init.FlintsAndAdditionsModMenus;
import net.mcreator.flints_and_additions.procedures.FlintMolderGuiBootsProcedure;
import net.mcreator.flints_and_additions.procedures.FlintMolderGuiChestplateProcedure;
import net.mcreator.flints_and_additions.procedures.FlintMolderGuiHelmetProcedure;
import net.mcreator.flints_and_additions.procedures.FlintMolderGuiLeggingsProcedure;
import net.mcreator.flints_and_additions.procedures.FlintMolderGuiMeltProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;

public class FlintMolderGuiMenu extends GuiMenu {
	public FlintMolderGuiMenu(int id, Inventory inventory, Container container, BlockPos pos) {
		// Id 0 runs the melt procedure and ids 1 to 4 run the helmet, chestplate, leggings and
		// boots procedures; reordering these arguments changes which id does what.
		super(FlintsAndAdditionsModMenus.FLINT_MOLDER_GUI.get(), id, container, FlintMolderGuiMeltProcedure::execute, FlintMolderGuiHelmetProcedure::execute, FlintMolderGuiChestplateProcedure::execute,
				FlintMolderGuiLeggingsProcedure::execute, FlintMolderGuiBootsProcedure::execute);
		addSlot(new Slot(container, 0, 8, 17));
		addSlot(new Slot(container, 1, 8, 53));
		addSlot(new Slot(container, 2, 44, 35));
		addSlot(new Slot(container, 3, 80, 35));
		// Slots 4 to 7 form a column at x 152, and y = 18*i - 64 gives 8, 26, 44 and 62.
		for (int i = 4; i < 8; i++)
			addSlot(new Slot(container, i, 152, 18 * i - 64));
		// Adding slot 8 after the column keeps every container index equal to its menu index.
		addSlot(new Slot(container, 8, 116, 35));
		addStandardInventorySlots(inventory, 8, 84);
	}
}
