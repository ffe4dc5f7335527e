/*
 * Plain item with no behavior beyond its supplied properties.
 */
package net.mcreator.flints_and_additions.item;

import net.minecraft.world.item.Item;

public class CannonBarrelItem extends Item {
	public CannonBarrelItem(Item.Properties properties) {
		super(properties);
	}
}
