/*
 * A harmful mob effect that ties two procedures to the effect's lifecycle. One runs when the
 * effect is first applied, through the attribute-modifier hook; the other runs on every active
 * tick, because the tick check always returns true. Both get the entity's level and its current
 * coordinates.
 */
package net.mcreator.broken_mind_weapons.potion;

import net.mcreator.broken_mind_weapons.procedures.BonziBuddyEfectodePocionAlEstarActivoElEfectoProcedure;
import net.mcreator.broken_mind_weapons.procedures.BonziBuddyEfectodePocionEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class BonziBuddyEfectodePocionMobEffect extends MobEffect {
	public BonziBuddyEfectodePocionMobEffect() {
		super(MobEffectCategory.HARMFUL, -6736897);
	}

	@Override
	public String m_19481_() {
		return "effect.broken_mind_weapons.bonzi_buddy_efectode_pocion";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// This hook fires when the effect is added, not on each tick; the superclass is not
		// called, so no attribute modifiers are applied.
		BonziBuddyEfectodePocionEffectStartedappliedProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BonziBuddyEfectodePocionAlEstarActivoElEfectoProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
