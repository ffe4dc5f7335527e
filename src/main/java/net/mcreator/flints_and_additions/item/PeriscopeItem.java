/*
 * Single-stack item that runs a subclass-supplied action on use and a shared procedure when a
 * player drops it. Each subclass passes its own right-click procedure as the BiConsumer.
 */
package net.mcreator.flints_and_additions.item;

import java.util.function.BiConsumer;

import net.mcreator.flints_and_additions.procedures.PeriscopeDroppedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PeriscopeItem extends Item {
	private final BiConsumer<Entity, ItemStack> rightclicked;

	public PeriscopeItem(Item.Properties properties, BiConsumer<Entity, ItemStack> rightclicked) {
		super(properties.stacksTo(1));
		this.rightclicked = rightclicked;
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The action gets the stack from the hand that was used, and SUCCESS is returned whatever
		// the action did.
		rightclicked.accept(entity, entity.getItemInHand(hand));
		return InteractionResult.SUCCESS;
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		PeriscopeDroppedProcedure.execute(entity, itemstack);
		// Returning true lets the drop go ahead after the procedure has run.
		return true;
	}
}
