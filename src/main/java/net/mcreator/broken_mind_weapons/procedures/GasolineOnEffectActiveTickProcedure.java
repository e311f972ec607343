/*
 * Removes the GASOLINE effect from a LivingEntity whenever m_20071_() or m_6060_() is true for it;
 * null or non-living entities are left unchanged.
 */
package net.mcreator.broken_mind_weapons.procedures;

import net.mcreator.broken_mind_weapons.init.BrokenMindWeaponsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GasolineOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20071_() || entity.m_6060_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(BrokenMindWeaponsModMobEffects.GASOLINE.get());
		}
	}
}
