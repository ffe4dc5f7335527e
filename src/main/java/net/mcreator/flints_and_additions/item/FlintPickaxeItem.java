/*
 * Pickaxe on the flint tool material, with 1 attack damage and -2.8 attack speed.
 */
package net.mcreator.flints_and_additions.item;

import net.minecraft.world.item.Item;

public class FlintPickaxeItem extends Item {
	public FlintPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(FlintSwordItem.TOOL_MATERIAL, 1f, -2.8f));
	}
}
