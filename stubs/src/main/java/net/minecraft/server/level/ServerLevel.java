// Game stand-in.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class ServerLevel extends Level {
	public boolean isClientSide() {
		return false;
	}

	public void tick() {
		for (Entity entity : List.copyOf(entities)) {
			entity.tick();
			BlockPos pos = BlockPos.containing(entity.getX(), entity.getY(), entity.getZ());
			if (getBlockState(pos) != null)
				getBlockState(pos).entityInside(this, pos, entity, null, true);
		}
	}

	public Iterable<Entity> getAllEntities() {
		return entities;
	}

	/**
	 * Sends nothing and returns 0; the real method returns how many players received particles.
	 */
	public <T extends ParticleOptions> int sendParticles(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		return 0;
	}
}
