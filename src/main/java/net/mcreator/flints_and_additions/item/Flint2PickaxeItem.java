/*
 * Pickaxe on the flint 2 tool material, with 1 attack damage and -2.8 attack speed.
 */
package net.mcreator.flints_and_additions.item;

import net.minecraft.world.item.Item;

public class Flint2PickaxeItem extends Item {
	public Flint2PickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(Flint2SwordItem.TOOL_MATERIAL, 1f, -2.8f));
	}
}
