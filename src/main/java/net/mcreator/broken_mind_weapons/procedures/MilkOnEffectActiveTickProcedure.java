/*
 * Removes the MILK effect from a living entity once its water check m_20071_ passes, so the effect
 * lasts until the target gets wet.
 */
package net.mcreator.broken_mind_weapons.procedures;

import net.mcreator.broken_mind_weapons.init.BrokenMindWeaponsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MilkOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20071_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(BrokenMindWeaponsModMobEffects.MILK.get());
		}
	}
}
