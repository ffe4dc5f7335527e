/*
 * Hoe on the flint 2 tool material, with -1 damage and -2 attack speed.
 */
package net.mcreator.flints_and_additions.item;

import net.minecraft.world.item.HoeItem;

public class Flint2HoeItem extends HoeItem {
	public Flint2HoeItem(Properties properties) {
		super(Flint2SwordItem.TOOL_MATERIAL, -1f, -2f, properties);
	}
}
