/*
 * Periscope variant whose use runs Periscope30RightclickedProcedure, with the player and the held
 * stack.
 */
package net.mcreator.flints_and_additions.item;

import net.mcreator.flints_and_additions.procedures.Periscope30RightclickedProcedure;

public class Periscope30Item extends PeriscopeItem {
	public Periscope30Item(Properties properties) {
		super(properties, Periscope30RightclickedProcedure::execute);
	}
}
