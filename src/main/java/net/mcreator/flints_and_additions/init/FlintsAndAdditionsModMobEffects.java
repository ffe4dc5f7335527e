/*
 * Creates the mod's mob effect registry and its single entry, the salmonella effect, which
 * SalmonellaMobEffect's no-argument constructor builds when the registry fires.
 */
package net.mcreator.flints_and_additions.init;

import net.mcreator.flints_and_additions.potion.SalmonellaMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FlintsAndAdditionsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "flints_and_additions");
	public static final DeferredHolder<MobEffect, MobEffect> SALMONELLA = REGISTRY.register("salmonella", SalmonellaMobEffect::new);

}
