/*
 * A plain item whose behaviour comes only from the properties passed in.
 */
package net.mcreator.flints_and_additions.item;

import net.minecraft.world.item.Item;

public class PistolBarrelItem extends Item {
	public PistolBarrelItem(Item.Properties properties) {
		super(properties);
	}
}
