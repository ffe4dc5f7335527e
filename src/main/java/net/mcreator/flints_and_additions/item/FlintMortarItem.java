/*
 * Ranged item that overrides nothing from RangedItem.
 */
package net.mcreator.flints_and_additions.item;

public class FlintMortarItem extends RangedItem {
	public FlintMortarItem(Properties properties) {
		super(properties);
	}
}
