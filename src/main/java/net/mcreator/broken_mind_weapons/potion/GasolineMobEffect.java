/*
 * A harmful effect that passes the affected entity to GasolineOnEffectActiveTickProcedure on each
 * active tick. The tick check returns true for any duration and amplifier, so the procedure runs
 * every tick.
 */
package net.mcreator.broken_mind_weapons.potion;

import net.mcreator.broken_mind_weapons.procedures.GasolineOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class GasolineMobEffect extends MobEffect {
	public GasolineMobEffect() {
		super(MobEffectCategory.HARMFUL, -9591155);
	}

	@Override
	public String m_19481_() {
		return "effect.broken_mind_weapons.gasoline";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on, so every level acts the same.
		GasolineOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
