/*
 * Counts calls in the entity's persistent "counter" value and deals 4 salmonella damage, on the
 * server only, on every twentieth call.
 */
package net.mcreator.flints_and_additions.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SalmonellaEffectAppliedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putDouble("counter", (entity.getPersistentData().getDoubleOr("counter", 0) + 1));
		// A missing counter reads as 0. Calls 1 to 19 do nothing, and call 20 gives 20 % 20 == 0.
		// The counter is not reset here, so calls 40, 60 and so on also deal damage.
		if ((entity.getPersistentData().getDoubleOr("counter", 0) % 20 == 0)) {
			if (entity.level() instanceof ServerLevel _slevel4)
				entity.hurtServer(_slevel4, new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, Identifier.parse("flints_and_additions:salmonella_damage")))), 4);
		}
	}
}
