// Loader and game server stand-in: loads the mod as NeoForge does, then runs server ticks.
package standin;

import java.util.*;

import net.mcreator.flints_and_additions.*;
import net.mcreator.flints_and_additions.init.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.server.level.*;
import net.minecraft.world.inventory.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.tick.*;
import net.neoforged.neoforge.registries.*;

public class Host {
	private static final List<Registry<?>> REGISTRIES = List.of(new Registry<>(NeoForgeRegistries.Keys.FLUID_TYPES), new Registry<>(Registries.FLUID), BuiltInRegistries.BLOCK,
			BuiltInRegistries.ITEM, new Registry<>(Registries.BLOCK_ENTITY_TYPE), new Registry<>(Registries.MENU), new Registry<>(Registries.MOB_EFFECT), new Registry<>(Registries.POTION));
	public static final Host INSTANCE = new Host();
	public final Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> screens = new HashMap<>();
	public final ServerLevel level = new ServerLevel();

	private Host() {
		IEventBus modBus = BusBuilder.builder().build();
		new FlintsAndAdditionsMod(modBus);
		modBus.register(FlintsAndAdditionsModItems.class);
		modBus.register(FlintsAndAdditionsModScreens.class);
		// Unlike NeoForge, which fires RegisterEvent for every game registry, only the eight
		// registries listed above get an event here, so entries aimed at any other registry are
		// never registered.
		REGISTRIES.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new RegisterMenuScreensEvent(screens));
	}

	public void tick() {
		level.tick();
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
	}

	public static void main(String[] args) {
		for (Registry<?> registry : REGISTRIES) {
			System.out.println(registry.key.identifier() + ":");
			registry.keySet().forEach(id -> System.out.println("  " + id));
		}
	}
}
