/*
 * Builds the gun's tooltip line from the stored ammo, rounded and shown after the yellow colour
 * code, so 4.0 gives "4 rounds left".
 */
package net.mcreator.flints_and_additions.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class FlintMachineGunSpecialInformationProcedure {
	public static String execute(ItemStack itemstack) {
		return "§e" + Math.round(((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDoubleOr("ammo", 0))) + " rounds left";
	}
}
