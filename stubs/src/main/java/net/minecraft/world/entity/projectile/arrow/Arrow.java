// Game stand-in.
package net.minecraft.world.entity.projectile.arrow;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Arrow extends Entity {
	public Arrow(Level level, LivingEntity owner, ItemStack pickupItemStack, ItemStack firedFromWeapon) {
		super(level);
		setPos(owner.getX(), owner.getY(), owner.getZ());
	}

	public void shootFromRotation(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		// Ignores inaccuracy and shooter motion, which the game adds.
		setDeltaMovement(calculateViewVector(xRot, yRot).scale(velocity));
	}
}
