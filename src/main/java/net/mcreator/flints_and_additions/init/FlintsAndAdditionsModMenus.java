/*
 * Registers one menu type per GUI block. Each factory builds the menu over a blank SimpleContainer
 * of that block's slot count at BlockPos.ZERO, since this path gets only an id and the player
 * inventory. The server path goes through GuiBlock's MenuFactory with the real block entity
 * instead.
 */
package net.mcreator.flints_and_additions.init;

import java.util.List;

import net.mcreator.flints_and_additions.world.inventory.CrusherGuiMenu;
import net.mcreator.flints_and_additions.world.inventory.FlintMolderGuiMenu;
import net.mcreator.flints_and_additions.world.inventory.PalletGuiMenu;
import net.mcreator.flints_and_additions.world.inventory.UltraMolderGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FlintsAndAdditionsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "flints_and_additions");
	/**
	 * Container size 9 must equal FLINT_MOLDER's slot count so the client and server menus expose
	 * the same slots.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<FlintMolderGuiMenu>> FLINT_MOLDER_GUI = REGISTRY.register("flint_molder_gui", () -> new MenuType<>((id, inventory) -> new FlintMolderGuiMenu(id, inventory, new SimpleContainer(9), BlockPos.ZERO), FeatureFlags.VANILLA_SET));
	/**
	 * Size 2, matching CRUSHER.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CrusherGuiMenu>> CRUSHER_GUI = REGISTRY.register("crusher_gui", () -> new MenuType<>((id, inventory) -> new CrusherGuiMenu(id, inventory, new SimpleContainer(2), BlockPos.ZERO), FeatureFlags.VANILLA_SET));
	/**
	 * Size 27, matching PALLET.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<PalletGuiMenu>> PALLET_GUI = REGISTRY.register("pallet_gui", () -> new MenuType<>((id, inventory) -> new PalletGuiMenu(id, inventory, new SimpleContainer(27), BlockPos.ZERO), FeatureFlags.VANILLA_SET));
	/**
	 * Size 8, matching ULTRA_MOLDER.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<UltraMolderGuiMenu>> ULTRA_MOLDER_GUI = REGISTRY.register("ultra_molder_gui", () -> new MenuType<>((id, inventory) -> new UltraMolderGuiMenu(id, inventory, new SimpleContainer(8), BlockPos.ZERO), FeatureFlags.VANILLA_SET));

	public interface MenuAccessor {
		List<Slot> getSlots();
	}
}
