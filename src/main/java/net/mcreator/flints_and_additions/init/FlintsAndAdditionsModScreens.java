/*
 * Binds each of four menu types from FlintsAndAdditionsModMenus to the screen class the client
 * opens for it, and declares a callback interface for pushing element state into a screen.
 */
package net.mcreator.flints_and_additions.init;

import net.mcreator.flints_and_additions.client.gui.CrusherGuiScreen;
import net.mcreator.flints_and_additions.client.gui.FlintMolderGuiScreen;
import net.mcreator.flints_and_additions.client.gui.PalletGuiScreen;
import net.mcreator.flints_and_additions.client.gui.UltraMolderGuiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Restricted to the client so that a dedicated server never loads these screen classes.
 */
@EventBusSubscriber(Dist.CLIENT)
public class FlintsAndAdditionsModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(FlintsAndAdditionsModMenus.FLINT_MOLDER_GUI.get(), FlintMolderGuiScreen::new);
		event.register(FlintsAndAdditionsModMenus.CRUSHER_GUI.get(), CrusherGuiScreen::new);

		event.register(FlintsAndAdditionsModMenus.PALLET_GUI.get(), PalletGuiScreen::new);
		event.register(FlintsAndAdditionsModMenus.ULTRA_MOLDER_GUI.get(), UltraMolderGuiScreen::new);
	}

	/**
	 * Declares one callback that takes an element kind, a name and an untyped state; no code in
	 * this file implements or calls it.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
