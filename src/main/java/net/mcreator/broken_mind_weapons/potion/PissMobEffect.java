/*
 * A harmful effect that hands the affected entity to PissOnEffectActiveTickProcedure on every
 * active tick. The tick check returns true for any duration or amplifier.
 */
package net.mcreator.broken_mind_weapons.potion;

import net.mcreator.broken_mind_weapons.procedures.PissOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class PissMobEffect extends MobEffect {
	public PissMobEffect() {
		super(MobEffectCategory.HARMFUL, -7168);
	}

	@Override
	public String m_19481_() {
		return "effect.broken_mind_weapons.piss";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is ignored, so stronger levels behave the same.
		PissOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
