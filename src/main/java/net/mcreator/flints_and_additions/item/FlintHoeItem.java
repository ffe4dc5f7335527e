/*
 * Hoe on the flint tool material, with -1 damage and -2 attack speed.
 */
package net.mcreator.flints_and_additions.item;

import net.minecraft.world.item.HoeItem;

public class FlintHoeItem extends HoeItem {
	public FlintHoeItem(Properties properties) {
		super(FlintSwordItem.TOOL_MATERIAL, -1f, -2f, properties);
	}
}
