/*
 * Sets any non-null entity it is called with on fire for 15 seconds.
 */
package net.mcreator.flints_and_additions.procedures;

import net.minecraft.world.entity.Entity;

public class MoltenFlint2EntityCollidesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(15);
	}
}
