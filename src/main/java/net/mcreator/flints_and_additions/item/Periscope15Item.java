/*
 * Periscope variant whose use runs Periscope15RightclickedProcedure, with the player and the held
 * stack.
 */
package net.mcreator.flints_and_additions.item;

import net.mcreator.flints_and_additions.procedures.Periscope15RightclickedProcedure;

public class Periscope15Item extends PeriscopeItem {
	public Periscope15Item(Properties properties) {
		super(properties, Periscope15RightclickedProcedure::execute);
	}
}
