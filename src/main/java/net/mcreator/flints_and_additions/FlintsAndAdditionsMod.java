/*
 * Entry point that registers the mod's deferred registries on the mod event bus and runs a small
 * delayed-work queue. queueServerWork stores an action with a tick countdown. After each server
 * tick, tick lowers every pending countdown by one and runs each action whose count reaches zero.
 */
package net.mcreator.flints_and_additions;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.flints_and_additions.init.FlintsAndAdditionsModBlocks;
import net.mcreator.flints_and_additions.init.FlintsAndAdditionsModFluidTypes;
import net.mcreator.flints_and_additions.init.FlintsAndAdditionsModFluids;
import net.mcreator.flints_and_additions.init.FlintsAndAdditionsModItems;
import net.mcreator.flints_and_additions.init.FlintsAndAdditionsModMenus;
import net.mcreator.flints_and_additions.init.FlintsAndAdditionsModMobEffects;
import net.mcreator.flints_and_additions.init.FlintsAndAdditionsModPotions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("flints_and_additions")
public class FlintsAndAdditionsMod {
	/**
	 * Insertion order is kept, so actions that come due on the same tick run in the order they
	 * were queued. Queuing an equal Runnable again replaces its remaining count rather than adding
	 * a second entry.
	 */
	private static final Map<Runnable, Integer> workQueue = new LinkedHashMap<>();

	public FlintsAndAdditionsMod(IEventBus modEventBus) {
		FlintsAndAdditionsModFluidTypes.REGISTRY.register(modEventBus);
		FlintsAndAdditionsModFluids.REGISTRY.register(modEventBus);
		FlintsAndAdditionsModBlocks.REGISTRY.register(modEventBus);
		FlintsAndAdditionsModItems.REGISTRY.register(modEventBus);
		FlintsAndAdditionsModBlocks.BLOCK_ENTITY_TYPES.register(modEventBus);
		FlintsAndAdditionsModMenus.REGISTRY.register(modEventBus);
		FlintsAndAdditionsModMobEffects.REGISTRY.register(modEventBus);
		FlintsAndAdditionsModPotions.REGISTRY.register(modEventBus);
		// The tick listener goes on the game event bus, not modEventBus, because server tick
		// events are posted there.
		NeoForge.EVENT_BUS.addListener(FlintsAndAdditionsMod::tick);
	}

	public static void queueServerWork(int ticks, Runnable action) {
		// A ticks value of 0 or 1 runs the action on the next server tick, because the first
		// decrement already brings it to 0 or below.
		workQueue.put(action, ticks);
	}

	private static void tick(ServerTickEvent.Post event) {
		// Looping over a copy lets entries be removed, and lets actions queue new work, without
		// breaking iteration. Work queued during this pass is not in the copy, so it waits for the
		// next tick.
		for (Runnable action : List.copyOf(workQueue.keySet()))
			if (workQueue.merge(action, -1, Integer::sum) <= 0) {
				// The entry is removed before the action runs so the action can re-queue itself
				// with a fresh count. For example, ticks = 3 goes 3→2→1→0 and runs on the third
				// tick.
				workQueue.remove(action);
				action.run();
			}
	}
}
