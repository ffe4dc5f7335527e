/*
 * Plain item with no behavior beyond the properties it is given.
 */
package net.mcreator.flints_and_additions.item;

import net.minecraft.world.item.Item;

public class FlintPowderItem extends Item {
	public FlintPowderItem(Item.Properties properties) {
		super(properties);
	}
}
