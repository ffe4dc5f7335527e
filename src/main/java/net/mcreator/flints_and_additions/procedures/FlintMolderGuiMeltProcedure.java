/*
 * Turns one flint block item plus a lava bucket into a molten flint bucket inside a custom menu.
 * execute reads the player's open menu through the MenuAccessor slot list. It checks input slots 0
 * and 1 and that output slot 2 is empty, then rewrites all three slots and syncs the menu.
 * getAmountInGUISlot supplies the empty-output test.
 */
package net.mcreator.flints_and_additions.procedures;

import net.mcreator.flints_and_additions.init.FlintsAndAdditionsModBlocks;
import net.mcreator.flints_and_additions.init.FlintsAndAdditionsModItems;
import net.mcreator.flints_and_additions.init.FlintsAndAdditionsModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class FlintMolderGuiMeltProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An entity that is not a player in a MenuAccessor menu reads ItemStack.EMPTY here, which
		// matches neither item, so nothing happens. The && chain stops at the first slot that
		// fails.
		if (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof FlintsAndAdditionsModMenus.MenuAccessor _appModMenu ? _appModMenu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == FlintsAndAdditionsModBlocks.BLOCKOFFLINT_2.get().asItem()
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof FlintsAndAdditionsModMenus.MenuAccessor _appModMenu ? _appModMenu.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.LAVA_BUCKET
						&& (getAmountInGUISlot(entity, 2) == 0)))) {
			if (entity instanceof Player _player && _player.containerMenu instanceof FlintsAndAdditionsModMenus.MenuAccessor _appModMenu) {
				ItemStack _setstack = new ItemStack(FlintsAndAdditionsModItems.MOLTEN_FLINT_2_BUCKET.get());
				_setstack.setCount(1);
				_appModMenu.getSlots().get(2).set(_setstack);
				// Only one block is taken from slot 0, while slot 1 is cleared outright and no
				// empty bucket is handed back for the lava.
				_appModMenu.getSlots().get(0).remove(1);
				_appModMenu.getSlots().get(1).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
		}
	}

	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof FlintsAndAdditionsModMenus.MenuAccessor _appModMenu) {
			ItemStack stack = _appModMenu.getSlots().get(sltid).getItem();
			if (stack != null)
				return stack.getCount();
		}
		return 0;
	}
}
