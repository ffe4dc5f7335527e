/*
 * A plain item defined entirely by the properties handed to it.
 */
package net.mcreator.flints_and_additions.item;

import net.minecraft.world.item.Item;

public class PlasticPulpItem extends Item {
	public PlasticPulpItem(Item.Properties properties) {
		super(properties);
	}
}
