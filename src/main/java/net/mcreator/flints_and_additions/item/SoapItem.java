/*
 * A plain item with nothing beyond the properties passed in.
 */
package net.mcreator.flints_and_additions.item;

import net.minecraft.world.item.Item;

public class SoapItem extends Item {
	public SoapItem(Item.Properties properties) {
		super(properties);
	}
}
