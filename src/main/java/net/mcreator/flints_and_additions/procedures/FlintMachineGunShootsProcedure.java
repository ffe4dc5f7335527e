/*
 * Runs when the flint machine gun fires. It spends one stored round and then, on a server level
 * only, sends a dust-plume burst and drops an iron nugget at the given position.
 */
package net.mcreator.flints_and_additions.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.LevelAccessor;

public class FlintMachineGunShootsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// This runs on both sides. The value is stored as a double, and a stack with no ammo entry
		// ends up at -1.
		double _tagValue = ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDoubleOr("ammo", 0)) - 1;
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("ammo", _tagValue));
		{
			// Sends 20 particles one block up, spread along the shooter's look vector at speed
			// 0.2.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.DUST_PLUME, (x), (y + 1), (z), 20, entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z, 0.2);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.IRON_NUGGET));
			// A pickup delay of 10 stops the nugget from being collected at once.
			entityToSpawn.setPickUpDelay(10);
			_level.addFreshEntity(entityToSpawn);
		}
	}
}
