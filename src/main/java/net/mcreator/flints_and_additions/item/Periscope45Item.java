/*
 * Periscope variant whose use runs Periscope45RightclickedProcedure, with the player and the held
 * stack.
 */
package net.mcreator.flints_and_additions.item;

import net.mcreator.flints_and_additions.procedures.Periscope45RightclickedProcedure;

public class Periscope45Item extends PeriscopeItem {
	public Periscope45Item(Properties properties) {
		super(properties, Periscope45RightclickedProcedure::execute);
	}
}
