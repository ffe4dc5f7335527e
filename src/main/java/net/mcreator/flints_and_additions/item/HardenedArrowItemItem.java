/*
 * Plain item with no behavior beyond the properties it is given.
 */
package net.mcreator.flints_and_additions.item;

import net.minecraft.world.item.Item;

public class HardenedArrowItemItem extends Item {
	public HardenedArrowItemItem(Item.Properties properties) {
		super(properties);
	}
}
