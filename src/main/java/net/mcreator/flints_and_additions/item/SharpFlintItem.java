/*
 * A plain item that takes all its behaviour from its properties.
 */
package net.mcreator.flints_and_additions.item;

import net.minecraft.world.item.Item;

public class SharpFlintItem extends Item {
	public SharpFlintItem(Item.Properties properties) {
		super(properties);
	}
}
