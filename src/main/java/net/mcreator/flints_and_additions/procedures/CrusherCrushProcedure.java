/*
 * Crushes one item from slot 0 of the player's open menu into slot 1. execute first plays the
 * anvil-break sound, then queues the real work with FlintsAndAdditionsMod.queueServerWork at a
 * delay of 16, so the slots are read when that work runs, not when execute is called. Porkchop,
 * beef and mutton become crushed meat, and flint becomes flint powder. getAmountInGUISlot supplies
 * the output count, which both the 64 limit and the new stack size depend on.
 */
package net.mcreator.flints_and_additions.procedures;

import net.mcreator.flints_and_additions.FlintsAndAdditionsMod;
import net.mcreator.flints_and_additions.init.FlintsAndAdditionsModItems;
import net.mcreator.flints_and_additions.init.FlintsAndAdditionsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CrusherCrushProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// On the server the sound is played with a null player, so it goes to everyone nearby; on
		// the client it is played only locally.
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z),
						BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.anvil.destroy")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.anvil.destroy")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// Because the checks run inside the queued work, a menu that is no longer a MenuAccessor
		// by then makes both branches fail, and nothing changes.
		FlintsAndAdditionsMod.queueServerWork(16, () -> {
			// Meat is crushed when the output holds crushed meat or nothing; otherwise flint is tried
			if ((entity instanceof Player _plr0
					&& _plr0.containerMenu instanceof FlintsAndAdditionsModMenus.MenuAccessor _menuAccessor0
					&& _menuAccessor0.getSlots().get(1).getItem().getItem() == FlintsAndAdditionsModItems.CRUSHED_MEAT.get()
					|| !(entity instanceof Player _plr1
							&& _plr1.containerMenu instanceof FlintsAndAdditionsModMenus.MenuAccessor _menuAccessor1
							&& _menuAccessor1.getSlots().get(1).getItem().getItem() != ItemStack.EMPTY.getItem()))
					&& getAmountInGUISlot(entity, 1) < 64
					&& (entity instanceof Player _plr2
							&& _plr2.containerMenu instanceof FlintsAndAdditionsModMenus.MenuAccessor _menuAccessor2
							&& _menuAccessor2.getSlots().get(0).getItem().getItem() == Items.PORKCHOP
							|| entity instanceof Player _plr3
									&& _plr3.containerMenu instanceof FlintsAndAdditionsModMenus.MenuAccessor _menuAccessor3
									&& _menuAccessor3.getSlots().get(0).getItem().getItem() == Items.BEEF
							|| entity instanceof Player _plr4
									&& _plr4.containerMenu instanceof FlintsAndAdditionsModMenus.MenuAccessor _menuAccessor4
									&& _menuAccessor4.getSlots().get(0).getItem().getItem() == Items.MUTTON)) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.containerMenu;
					if (_menu instanceof FlintsAndAdditionsModMenus.MenuAccessor _acc) {
						_acc.getSlots().get(0).remove(1);
						// The output is replaced by a fresh stack one larger than before: 5
						// crushed meat becomes 6, and an empty output becomes 1. The check below
						// 64 keeps the result at most 64.
						ItemStack _setstack = new ItemStack(FlintsAndAdditionsModItems.CRUSHED_MEAT.get());
						_setstack.setCount(getAmountInGUISlot(entity, 1) + 1);
						_acc.getSlots().get(1).set(_setstack);
						// Sends the changed slots to the client so the open screen shows them.
						_player.containerMenu.broadcastChanges();
					}
				}
			} else if ((entity instanceof Player _plr5 && _plr5.containerMenu instanceof FlintsAndAdditionsModMenus.MenuAccessor _menuAccessor5
					&& _menuAccessor5.getSlots().get(1).getItem().getItem() == FlintsAndAdditionsModItems.FLINT_POWDER.get()
					|| !(entity instanceof Player _plr6
							&& _plr6.containerMenu instanceof FlintsAndAdditionsModMenus.MenuAccessor _menuAccessor6
							&& _menuAccessor6.getSlots().get(1).getItem().getItem() != ItemStack.EMPTY.getItem()))
					&& getAmountInGUISlot(entity, 1) < 64
					&& entity instanceof Player _plr7 && _plr7.containerMenu instanceof FlintsAndAdditionsModMenus.MenuAccessor _menuAccessor7
					&& _menuAccessor7.getSlots().get(0).getItem().getItem() == Items.FLINT) {
				// This branch runs only when the meat branch failed, and it needs flint in slot 0,
				// so meat never becomes flint powder.
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.containerMenu;
					if (_menu instanceof FlintsAndAdditionsModMenus.MenuAccessor _acc) {
						_acc.getSlots().get(0).remove(1);
						ItemStack _setstack = new ItemStack(FlintsAndAdditionsModItems.FLINT_POWDER.get());
						_setstack.setCount(getAmountInGUISlot(entity, 1) + 1);
						_acc.getSlots().get(1).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		});
	}

	/**
	 * Returns the count in the given slot, or 0 when the entity is not a player with a
	 * MenuAccessor menu or when the slot is empty.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof FlintsAndAdditionsModMenus.MenuAccessor _menu) {
			ItemStack stack = _menu.getSlots().get(sltid).getItem();
			return stack != null ? stack.getCount() : 0;
		}
		return 0;
	}
}
