/*
 * A plain item with no behaviour beyond the properties it receives.
 */
package net.mcreator.flints_and_additions.item;

import net.minecraft.world.item.Item;

public class PlasticItem extends Item {
	public PlasticItem(Item.Properties properties) {
		super(properties);
	}
}
