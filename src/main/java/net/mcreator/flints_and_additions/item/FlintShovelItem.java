/*
 * Shovel on the flint tool material, with 1.5 attack damage and -3 attack speed.
 */
package net.mcreator.flints_and_additions.item;

import net.minecraft.world.item.ShovelItem;

public class FlintShovelItem extends ShovelItem {
	public FlintShovelItem(Properties properties) {
		super(FlintSwordItem.TOOL_MATERIAL, 1.5f, -3f, properties);
	}
}
