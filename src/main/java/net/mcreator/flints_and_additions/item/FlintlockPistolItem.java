/*
 * Ranged item that overrides nothing from RangedItem.
 */
package net.mcreator.flints_and_additions.item;

public class FlintlockPistolItem extends RangedItem {
	public FlintlockPistolItem(Properties properties) {
		super(properties);
	}
}
