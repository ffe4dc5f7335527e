/*
 * Molds one flint 2 helmet into slot 4 of the player's open menu. It needs a molten flint 2 bucket
 * in slot 3, netherite scrap in slot 8 and an empty slot 4. When all three hold, slot 4 gets one
 * helmet, slot 3 becomes a single empty bucket and one scrap leaves slot 8, and broadcastChanges
 * then syncs the slots to the client. Otherwise nothing changes.
 */
package net.mcreator.flints_and_additions.procedures;

import net.mcreator.flints_and_additions.init.FlintsAndAdditionsModItems;
import net.mcreator.flints_and_additions.init.FlintsAndAdditionsModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class FlintMolderGuiHelmetProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof FlintsAndAdditionsModMenus.MenuAccessor _menu0 ? _menu0.getSlots().get(3).getItem() : ItemStack.EMPTY)
				.getItem() == FlintsAndAdditionsModItems.MOLTEN_FLINT_2_BUCKET.get()) {
			// Requiring an empty slot 4 keeps an earlier piece from being overwritten, so each
			// call makes at most one.
			if ((entity instanceof Player _plr1 && _plr1.containerMenu instanceof FlintsAndAdditionsModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(8).getItem() : ItemStack.EMPTY)
					.getItem() == Items.NETHERITE_SCRAP && getAmountInGUISlot(entity, 4) == 0) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.containerMenu;
					if (_menu instanceof FlintsAndAdditionsModMenus.MenuAccessor _acc) {
						ItemStack _setstack = new ItemStack(FlintsAndAdditionsModItems.FLINT_2_ARMOR_HELMET.get());
						_setstack.setCount(1);
						_acc.getSlots().get(4).set(_setstack);
						ItemStack _setstack2 = new ItemStack(Items.BUCKET);
						_setstack2.setCount(1);
						_acc.getSlots().get(3).set(_setstack2);
						_acc.getSlots().get(8).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
	}

	/**
	 * Returns the slot's count, or 0 when the entity is not a player with a MenuAccessor menu or
	 * when the slot is empty.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof FlintsAndAdditionsModMenus.MenuAccessor _menu) {
			ItemStack stack = _menu.getSlots().get(sltid).getItem();
			return stack != null ? stack.getCount() : 0;
		}
		return 0;
	}
}
