/*
 * Declares the mod's blocks and the one block entity type they share, through deferred
 * registration, so each entry is built when its registry fires rather than at class load. Plain
 * blocks and GuiBlocks go through register, which gives them strength 2. The two liquid blocks are
 * registered directly with no collision and strength 100. The four GUI blocks differ only in slot
 * count and menu constructor.
 */
package net.mcreator.flints_and_additions.init;

import java.util.Set;
import java.util.function.Function;

import net.mcreator.flints_and_additions.block.GuiBlock;
import net.mcreator.flints_and_additions.block.entity.GuiBlockEntity;
import net.mcreator.flints_and_additions.procedures.MoltenFlint2EntityCollidesProcedure;
import net.mcreator.flints_and_additions.world.inventory.CrusherGuiMenu;
import net.mcreator.flints_and_additions.world.inventory.FlintMolderGuiMenu;
import net.mcreator.flints_and_additions.world.inventory.PalletGuiMenu;
import net.mcreator.flints_and_additions.world.inventory.UltraMolderGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.InsideBlockEffectApplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FlintsAndAdditionsModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("flints_and_additions");
	public static final DeferredBlock<Block> BLOCKOFFLINT = register("blockofflint", Block::new);
	public static final DeferredBlock<Block> BLOCKOFFLINT_2 = register("blockofflint_2", Block::new);
	public static final DeferredBlock<Block> POLISHED_BLOCKOFFLINT = register("polished_blockofflint", Block::new);
	public static final DeferredBlock<Block> FLINT_BRICKS = register("flint_bricks", Block::new);
	public static final DeferredBlock<Block> CHISELED_BLOCKOF_FLINT = register("chiseled_blockof_flint", Block::new);
	/**
	 * 9 slots, the same size as the SimpleContainer built by FLINT_MOLDER_GUI's client factory, so
	 * the slots match between client and server menus.
	 */
	public static final DeferredBlock<Block> FLINT_MOLDER = register("flint_molder", properties -> new GuiBlock(properties, 9, FlintMolderGuiMenu::new));
	/**
	 * The fluid is fetched with get() inside the factory, so it is resolved only when the block is
	 * constructed during registration.
	 */
	public static final DeferredBlock<LiquidBlock> MOLTEN_FLINT_2 = REGISTRY.registerBlock("molten_flint_2", properties -> new LiquidBlock(FlintsAndAdditionsModFluids.MOLTEN_FLINT_2.get(), properties) {
		@Override
		protected void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity, InsideBlockEffectApplier effectApplier, boolean isPrecise) {
			// Overrides without calling super, so entities inside this liquid get only this
			// procedure.
			MoltenFlint2EntityCollidesProcedure.execute(entity);
		}
	}, () -> BlockBehaviour.Properties.of().noCollision().strength(100f));
	/**
	 * 2 slots, matching CRUSHER_GUI's SimpleContainer(2).
	 */
	public static final DeferredBlock<Block> CRUSHER = register("crusher", properties -> new GuiBlock(properties, 2, CrusherGuiMenu::new));
	public static final DeferredBlock<Block> BLOCK_OF_CHARCOAL = register("block_of_charcoal", Block::new);
	/**
	 * 27 slots, matching PALLET_GUI's container.
	 */
	public static final DeferredBlock<Block> PALLET = register("pallet", properties -> new GuiBlock(properties, 27, PalletGuiMenu::new));
	/**
	 * Registered like MOLTEN_FLINT_2 but with no override, so it keeps LiquidBlock's own entity
	 * handling.
	 */
	public static final DeferredBlock<LiquidBlock> CRUDE_OIL = REGISTRY.registerBlock("crude_oil", properties -> new LiquidBlock(FlintsAndAdditionsModFluids.CRUDE_OIL.get(), properties),
			() -> BlockBehaviour.Properties.of().noCollision().strength(100f));
	public static final DeferredBlock<Block> BLOCK_OF_PLASTIC = register("block_of_plastic", Block::new);
	/**
	 * 8 slots, matching ULTRA_MOLDER_GUI's container.
	 */
	public static final DeferredBlock<Block> ULTRA_MOLDER = register("ultra_molder", properties -> new GuiBlock(properties, 8, UltraMolderGuiMenu::new));
	public static final DeferredBlock<Block> SHARP_BLOCKOFFLINT_2 = register("sharp_blockofflint_2", Block::new);

	/**
	 * A separate register for block entity types, which the mod constructor registers on the mod
	 * event bus.
	 */
	public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITY_TYPES = DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, "flints_and_additions");
	/**
	 * Only these four blocks are listed as valid for GuiBlockEntity, so any new GuiBlock must also
	 * be added to this set.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<GuiBlockEntity>> GUI_BLOCK = BLOCK_ENTITY_TYPES.register("gui_block",
			() -> new BlockEntityType<>(GuiBlockEntity::new, Set.of(FLINT_MOLDER.get(), CRUSHER.get(), PALLET.get(), ULTRA_MOLDER.get())));

	private static DeferredBlock<Block> register(String name, Function<BlockBehaviour.Properties, ? extends Block> block) {
		// Every block made through this helper gets strength 2, which sets both hardness and blast
		// resistance.
		return REGISTRY.registerBlock(name, block, () -> BlockBehaviour.Properties.of().strength(2f));
	}
}
