/*
 * Axe on the flint tool material, with 7 attack damage and -3.2 attack speed.
 */
package net.mcreator.flints_and_additions.item;

import net.minecraft.world.item.AxeItem;

public class FlintAxeItem extends AxeItem {
	public FlintAxeItem(Properties properties) {
		super(FlintSwordItem.TOOL_MATERIAL, 7f, -3.2f, properties);
	}
}
