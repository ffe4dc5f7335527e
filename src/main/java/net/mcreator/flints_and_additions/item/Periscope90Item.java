/*
 * Periscope variant whose use runs Periscope90RightclickedProcedure, with the player and the held
 * stack.
 */
package net.mcreator.flints_and_additions.item;

import net.mcreator.flints_and_additions.procedures.Periscope90RightclickedProcedure;

public class Periscope90Item extends PeriscopeItem {
	public Periscope90Item(Properties properties) {
		super(properties, Periscope90RightclickedProcedure::execute);
	}
}
