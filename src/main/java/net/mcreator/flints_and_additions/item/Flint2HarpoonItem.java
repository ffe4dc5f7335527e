/*
 * Ranged item that overrides nothing from RangedItem.
 */
package net.mcreator.flints_and_additions.item;

public class Flint2HarpoonItem extends RangedItem {
	public Flint2HarpoonItem(Properties properties) {
		super(properties);
	}
}
