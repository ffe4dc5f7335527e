/*
 * Forces the item's "active" flag to false and strips slowness from the holder. A dropped
 * periscope is switched off no matter which slowness level it had set.
 */
package net.mcreator.flints_and_additions.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class PeriscopeDroppedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _tag -> _tag.putBoolean("active", false));
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.SLOWNESS);
	}
}
