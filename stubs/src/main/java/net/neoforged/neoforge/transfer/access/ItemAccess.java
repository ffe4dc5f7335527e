// Loader stand-in.
package net.neoforged.neoforge.transfer.access;

import net.minecraft.world.item.*;

public interface ItemAccess {
	Item getItem();

	static ItemAccess forStack(ItemStack stack) {
		return stack::getItem;
	}
}
