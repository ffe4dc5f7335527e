/*
 * Block that owns a GuiBlockEntity with a fixed slot count and, when used with an empty hand,
 * opens a menu built by its MenuFactory. The block entity reads size and menu back from its block,
 * so one block entity type serves every GuiBlock.
 */
package net.mcreator.flints_and_additions.block;

import net.mcreator.flints_and_additions.block.entity.GuiBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class GuiBlock extends Block implements EntityBlock {
	/**
	 * Number of item slots in the block entity's container. It is read when the block entity is
	 * constructed.
	 */
	public final int size;
	public final MenuFactory menu;

	public GuiBlock(BlockBehaviour.Properties properties, int size, MenuFactory menu) {
		super(properties);
		this.size = size;
		this.menu = menu;
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Only the server opens the menu. The client still returns SUCCESS without opening its own
		// copy.
		if (!world.isClientSide() && world.getBlockEntity(pos) instanceof GuiBlockEntity blockEntity)
			entity.openMenu(blockEntity);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new GuiBlockEntity(pos, state);
	}

	public interface MenuFactory {
		/**
		 * Receives the block entity itself as the container, along with its position.
		 */
		AbstractContainerMenu create(int id, Inventory inventory, Container container, BlockPos pos);
	}
}
