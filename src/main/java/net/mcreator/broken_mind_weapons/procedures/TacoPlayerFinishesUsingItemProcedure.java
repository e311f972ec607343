/*
 * When an entity finishes eating the taco, it gets two effects and gains 8 health, but only if it
 * is a LivingEntity.
 */
package net.mcreator.broken_mind_weapons.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TacoPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 400, 1, (false), (true)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 3000, 1, (false), (true)));
		// The new health is the current m_21223_() plus 8, set through m_21153_; for example, 12
		// becomes 20. The -1 fallback only applies to non-living entities, which this branch never
		// reaches.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 8);
	}
}
