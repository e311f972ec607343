/*
 * A harmful effect with its own description key and a tick check that always returns true, but no
 * overridden tick behaviour of its own.
 */
package net.mcreator.broken_mind_weapons.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SuspiciousMobEffect extends MobEffect {
	public SuspiciousMobEffect() {
		super(MobEffectCategory.HARMFUL, -393166);
	}

	@Override
	public String m_19481_() {
		return "effect.broken_mind_weapons.suspicious";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
