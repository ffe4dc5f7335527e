/*
 * Ranged item that overrides nothing from RangedItem.
 */
package net.mcreator.flints_and_additions.item;

public class HardenedBowItem extends RangedItem {
	public HardenedBowItem(Properties properties) {
		super(properties);
	}
}
