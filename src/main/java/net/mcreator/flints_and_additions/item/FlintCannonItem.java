/*
 * Ranged item that overrides nothing from RangedItem.
 */
package net.mcreator.flints_and_additions.item;

public class FlintCannonItem extends RangedItem {
	public FlintCannonItem(Properties properties) {
		super(properties);
	}
}
