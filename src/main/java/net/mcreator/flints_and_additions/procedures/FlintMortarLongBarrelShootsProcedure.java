/*
 * Applies a firing kick to the holder: recoil when airborne, a 140-tick item cooldown for players,
 * and a smoke burst sent from the server.
 */
package net.mcreator.flints_and_additions.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class FlintMortarLongBarrelShootsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (!entity.onGround()) {
			// Two pushes of the negated look vector add twice the look direction backwards.
			// Looking along +x gives a velocity change of (-2, 0, 0).
			for (int index0 = 0; index0 < 2; index0++) {
				entity.push(-1 * entity.getLookAngle().x, -1 * entity.getLookAngle().y, -1 * entity.getLookAngle().z);
			}
		}
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(itemstack, 140);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.CAMPFIRE_COSY_SMOKE, x, (y + 1), z, 20, entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z, 0.3);
	}
}
