/*
 * Container block entity whose slot count and menu both come from the GuiBlock it belongs to.
 * BaseContainerBlockEntity reaches the items through getItems and setItems, while createMenu hands
 * off to the block's MenuFactory.
 */
package net.mcreator.flints_and_additions.block.entity;

import net.mcreator.flints_and_additions.block.GuiBlock;
import net.mcreator.flints_and_additions.init.FlintsAndAdditionsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class GuiBlockEntity extends BaseContainerBlockEntity {
	private NonNullList<ItemStack> stacks;

	public GuiBlockEntity(BlockPos position, BlockState state) {
		super(FlintsAndAdditionsModBlocks.GUI_BLOCK.get(), position, state);
		// The cast assumes the state belongs to a GuiBlock. For example, a crusher state yields 2
		// empty slots and a pallet state 27.
		this.stacks = NonNullList.withSize(((GuiBlock) state.getBlock()).size, ItemStack.EMPTY);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	protected Component getDefaultName() {
		return getBlockState().getBlock().getName();
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// This entity is passed as the container, so items moved into the menu's container slots
		// land in stacks.
		return ((GuiBlock) getBlockState().getBlock()).menu.create(id, inventory, this, getBlockPos());
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		// Replacing the whole list also changes getContainerSize to the new list's size.
		this.stacks = stacks;
	}
}
