/*
 * Gives three mob effects to an entity that is a LivingEntity. Null or non-living entities get
 * nothing.
 */
package net.mcreator.broken_mind_weapons.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TubbyCustardEatProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Durations are in ticks: 300 ticks is 15 seconds, at amplifier 1, which is level II.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 300, 1, (false), (true)));
		// 200 ticks at amplifier 3, which is level IV.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 3, (false), (true)));
		// Lasts a single tick. The trailing booleans are ambient false and visible true.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 1, 0, (false), (true)));
	}
}
