/*
 * Periscope variant whose use runs Periscope75RightclickedProcedure, with the player and the held
 * stack.
 */
package net.mcreator.flints_and_additions.item;

import net.mcreator.flints_and_additions.procedures.Periscope75RightclickedProcedure;

public class Periscope75Item extends PeriscopeItem {
	public Periscope75Item(Properties properties) {
		super(properties, Periscope75RightclickedProcedure::execute);
	}
}
