/*
 * Axe on the flint 2 tool material, with 7 attack damage and -3.2 attack speed.
 */
package net.mcreator.flints_and_additions.item;

import net.minecraft.world.item.AxeItem;

public class Flint2AxeItem extends AxeItem {
	public Flint2AxeItem(Properties properties) {
		super(Flint2SwordItem.TOOL_MATERIAL, 7f, -3.2f, properties);
	}
}
