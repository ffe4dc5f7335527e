/*
 * Decides whether the flint machine gun stack may fire, and reloads it from an off-hand ammo belt
 * when the stored ammo is 1 or less.
 */
package net.mcreator.flints_and_additions.procedures;

import net.mcreator.flints_and_additions.init.FlintsAndAdditionsModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class FlintMachineGunCanUseRangedItemProcedure {
	public static boolean execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return false;
		if (((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDoubleOr("ammo", 0)) > 1) {
			return true;
		} else {
			// The belt is consumed only here: one belt is removed from the off-hand and 4 is added
			// to ammo, so 1 becomes 5 and a missing tag, read as 0, becomes 4.
			if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.getOffhandItem() : ItemStack.EMPTY).getItem() == FlintsAndAdditionsModItems.AMMO_BELT.get()) {
				(entity instanceof LivingEntity _livingEntity ? _livingEntity.getOffhandItem() : ItemStack.EMPTY).shrink(1);
				double _tagValue = ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDoubleOr("ammo", 0)) + 4;
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("ammo", _tagValue));
				return true;
			} else {
				// Without a belt the last round still fires, and 0 gives false.
				if (((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDoubleOr("ammo", 0)) > 0) {
					return true;
				}
			}
		}
		return false;
	}
}
