/*
 * A single-stack ranged weapon that, on the server, fires an arrow along the player's view and
 * then calls shoot. Subclasses can block firing by overriding canShoot, and can add effects in
 * shoot, which runs only after the arrow is in the world.
 */
package net.mcreator.flints_and_additions.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.arrow.Arrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class RangedItem extends Item {
	public RangedItem(Item.Properties properties) {
		// The stack limit of 1 is forced whatever the caller's properties say.
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		// The client only reports success, so only the server spawns the arrow.
		if (world.isClientSide())
			return InteractionResult.SUCCESS;
		if (!canShoot(entity, itemstack))
			return InteractionResult.FAIL;
		Arrow arrow = new Arrow(world, entity, new ItemStack(Items.ARROW), itemstack);
		// Speed 3 with zero inaccuracy and no extra pitch offset.
		arrow.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 3f, 0);
		world.addFreshEntity(arrow);
		shoot(world, entity, itemstack);
		return InteractionResult.SUCCESS;
	}

	protected boolean canShoot(Player entity, ItemStack itemstack) {
		return true;
	}

	protected void shoot(Level world, Player entity, ItemStack itemstack) {
	}
}
