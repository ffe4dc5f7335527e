/*
 * Ranged item that hands its firing check, its shot and its tooltip text to three separate
 * procedures. Each override simply forwards its arguments, so the machine gun's behavior is
 * decided entirely inside those procedures.
 */
package net.mcreator.flints_and_additions.item;

import java.util.function.Consumer;

import net.mcreator.flints_and_additions.procedures.FlintMachineGunCanUseRangedItemProcedure;
import net.mcreator.flints_and_additions.procedures.FlintMachineGunShootsProcedure;
import net.mcreator.flints_and_additions.procedures.FlintMachineGunSpecialInformationProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.level.Level;

public class FlintMachineGunItem extends RangedItem {
	public FlintMachineGunItem(Properties properties) {
		super(properties);
	}

	@Override
	protected boolean canShoot(Player entity, ItemStack itemstack) {
		return FlintMachineGunCanUseRangedItemProcedure.execute(entity, itemstack);
	}

	@Override
	protected void shoot(Level world, Player entity, ItemStack itemstack) {
		// The player's current coordinates are passed as the shot origin, along with the world,
		// the player and the held stack.
		FlintMachineGunShootsProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, itemstack);
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> componentConsumer, TooltipFlag flag) {
		// Adds exactly one tooltip line, the procedure's returned string, as literal untranslated
		// text.
		componentConsumer.accept(Component.literal(FlintMachineGunSpecialInformationProcedure.execute(itemstack)));
	}
}
