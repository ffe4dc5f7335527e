/*
 * Plain item; all of its settings come from the passed properties.
 */
package net.mcreator.flints_and_additions.item;

import net.minecraft.world.item.Item;

public class AmmoItem extends Item {
	public AmmoItem(Item.Properties properties) {
		super(properties);
	}
}
