/*
 * Ranged item whose shoot forwards to a procedure with the world, the player's current
 * coordinates, the player and the stack.
 */
package net.mcreator.flints_and_additions.item;

import net.mcreator.flints_and_additions.procedures.FlintMortarLongBarrelShootsProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FlintMortarLongBarrelItem extends RangedItem {
	public FlintMortarLongBarrelItem(Properties properties) {
		super(properties);
	}

	@Override
	protected void shoot(Level world, Player entity, ItemStack itemstack) {
		FlintMortarLongBarrelShootsProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, itemstack);
	}
}
