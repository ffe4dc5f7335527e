/*
 * Converts four lava buckets, a water bucket, an iron ingot and a coal block from slots 0–3 and
 * 5–7 of a custom menu into one crude oil bucket in slot 4. execute reads the open menu through
 * MenuAccessor and tests every input and that slot 4 is empty. It then writes all eight slots and
 * syncs the menu. getAmountInGUISlot provides the empty-output check.
 */
package net.mcreator.flints_and_additions.procedures;

import net.mcreator.flints_and_additions.init.FlintsAndAdditionsModItems;
import net.mcreator.flints_and_additions.init.FlintsAndAdditionsModMenus;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class UltraMolderGuiMeltProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slot 7 is matched by the flints_and_additions:coal_blocks item tag, and the other slots
		// by exact item. A player without a MenuAccessor menu reads ItemStack.EMPTY everywhere and
		// fails the first test. The && chain checks slots 7, 6, 5, 3, 2, 1, 0 and finally slot 4.
		if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof FlintsAndAdditionsModMenus.MenuAccessor _appModMenu ? _appModMenu.getSlots().get(7).getItem() : ItemStack.EMPTY)).is(ItemTags.create(Identifier.parse("flints_and_additions:coal_blocks")))
				&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof FlintsAndAdditionsModMenus.MenuAccessor _appModMenu ? _appModMenu.getSlots().get(6).getItem() : ItemStack.EMPTY)).getItem() == Items.IRON_INGOT
						&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof FlintsAndAdditionsModMenus.MenuAccessor _appModMenu ? _appModMenu.getSlots().get(5).getItem() : ItemStack.EMPTY)).getItem() == Items.WATER_BUCKET
								&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof FlintsAndAdditionsModMenus.MenuAccessor _appModMenu ? _appModMenu.getSlots().get(3).getItem() : ItemStack.EMPTY)).getItem() == Items.LAVA_BUCKET
										&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof FlintsAndAdditionsModMenus.MenuAccessor _appModMenu ? _appModMenu.getSlots().get(2).getItem() : ItemStack.EMPTY)).getItem() == Items.LAVA_BUCKET
												&& ((((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof FlintsAndAdditionsModMenus.MenuAccessor _appModMenu ? _appModMenu.getSlots().get(1).getItem() : ItemStack.EMPTY)).getItem() == Items.LAVA_BUCKET)
														&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof FlintsAndAdditionsModMenus.MenuAccessor _appModMenu ? _appModMenu.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == Items.LAVA_BUCKET
																&& (getAmountInGUISlot(entity, 4) == 0))))))))) {
			if (entity instanceof Player _player && _player.containerMenu instanceof FlintsAndAdditionsModMenus.MenuAccessor _appModMenu) {
				ItemStack _setstack15 = new ItemStack(Items.BUCKET);
				_setstack15.setCount(1);
				// Each lava slot is overwritten with one empty bucket, which hands the containers
				// back.
				_appModMenu.getSlots().get(0).set(_setstack15);
				ItemStack _setstack16 = new ItemStack(Items.BUCKET);
				_setstack16.setCount(1);
				_appModMenu.getSlots().get(1).set(_setstack16);
				ItemStack _setstack17 = new ItemStack(Items.BUCKET);
				_setstack17.setCount(1);
				_appModMenu.getSlots().get(2).set(_setstack17);
				ItemStack _setstack18 = new ItemStack(Items.BUCKET);
				_setstack18.setCount(1);
				_appModMenu.getSlots().get(3).set(_setstack18);
				ItemStack _setstack19 = new ItemStack(FlintsAndAdditionsModItems.CRUDE_OIL_BUCKET.get());
				_setstack19.setCount(1);
				_appModMenu.getSlots().get(4).set(_setstack19);
				// One item is taken from each of slots 5 to 7. Unlike the lava buckets, the water
				// bucket leaves no empty bucket behind.
				_appModMenu.getSlots().get(5).remove(1);
				_appModMenu.getSlots().get(6).remove(1);
				_appModMenu.getSlots().get(7).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		}
	}

	/**
	 * Returns the stack size in the given slot. It returns 0 when the entity is not a player in a
	 * MenuAccessor menu or when the stack is null.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof FlintsAndAdditionsModMenus.MenuAccessor _appModMenu) {
			ItemStack stack = _appModMenu.getSlots().get(sltid).getItem();
			if (stack != null)
				return stack.getCount();
		}
		return 0;
	}
}
