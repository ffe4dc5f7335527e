/*
 * Shared base for the mod's block menus. It keeps the backing container for the validity check and
 * a fixed list of button actions, indexed by the button id that arrives in clickMenuButton.
 * Subclasses pass their actions to the constructor and then add their own slots. Shift-clicking
 * moves nothing, because quickMoveStack always returns an empty stack.
 */
package net.mcreator.flints_and_additions.world.inventory;

import java.util.List;
import java.util.function.Consumer;

import net.mcreator.flints_and_additions.init.FlintsAndAdditionsModMenus;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public abstract class GuiMenu extends AbstractContainerMenu implements FlintsAndAdditionsModMenus.MenuAccessor {
	private final Container container;
	private final List<Consumer<Player>> buttons;

	@SafeVarargs
	protected GuiMenu(MenuType<?> type, int id, Container container, Consumer<Player>... buttons) {
		super(type, id);
		this.container = container;
		// List.of makes the actions unmodifiable and throws if any of them is null.
		this.buttons = List.of(buttons);
	}

	@Override
	public boolean clickMenuButton(Player player, int id) {
		// Ids outside the list are refused with false rather than throwing.
		if (id < 0 || id >= buttons.size())
			return false;
		buttons.get(id).accept(player);
		return true;
	}

	@Override
	public List<Slot> getSlots() {
		return slots;
	}

	@Override
	public boolean stillValid(Player player) {
		return container.stillValid(player);
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
