/*
 * A harmful mob effect that passes each effect tick to SalmonellaEffectAppliedProcedure with the
 * level and the affected entity.
 */
package net.mcreator.flints_and_additions.potion;

import net.mcreator.flints_and_additions.procedures.SalmonellaEffectAppliedProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SalmonellaMobEffect extends MobEffect {
	public SalmonellaMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// True on every tick, so the procedure runs every tick the effect lasts, and any slower
		// pacing is left to it.
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		SalmonellaEffectAppliedProcedure.execute(level, entity);
		// Returning true keeps the effect active; false would end it.
		return true;
	}
}
