/*
 * Plain item that adds nothing to the properties it receives.
 */
package net.mcreator.flints_and_additions.item;

import net.minecraft.world.item.Item;

public class AmmoModelItem extends Item {
	public AmmoModelItem(Item.Properties properties) {
		super(properties);
	}
}
