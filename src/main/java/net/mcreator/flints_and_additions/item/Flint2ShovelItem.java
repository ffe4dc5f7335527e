/*
 * Shovel on the flint 2 tool material, with 1.5 attack damage and -3 attack speed.
 */
package net.mcreator.flints_and_additions.item;

import net.minecraft.world.item.ShovelItem;

public class Flint2ShovelItem extends ShovelItem {
	public Flint2ShovelItem(Properties properties) {
		super(Flint2SwordItem.TOOL_MATERIAL, 1.5f, -3f, properties);
	}
}
