/*
 * Registers one potion that applies the salmonella effect.
 */
package net.mcreator.flints_and_additions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FlintsAndAdditionsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "flints_and_additions");
	/**
	 * The effect lasts 3600 ticks, which is 180 seconds at 20 ticks per second, at amplifier 0,
	 * meaning level I; false marks it as not ambient and true keeps its particles visible.
	 */
	public static final DeferredHolder<Potion, Potion> SALMONELLA_POTION = REGISTRY.register("salmonella_potion",
			() -> new Potion("salmonella_potion", new MobEffectInstance(FlintsAndAdditionsModMobEffects.SALMONELLA, 3600, 0, false, true)));

}
