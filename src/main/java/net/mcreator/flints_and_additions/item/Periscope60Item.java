/*
 * Periscope variant whose use runs Periscope60RightclickedProcedure, with the player and the held
 * stack.
 */
package net.mcreator.flints_and_additions.item;

import net.mcreator.flints_and_additions.procedures.Periscope60RightclickedProcedure;

public class Periscope60Item extends PeriscopeItem {
	public Periscope60Item(Properties properties) {
		super(properties, Periscope60RightclickedProcedure::execute);
	}
}
