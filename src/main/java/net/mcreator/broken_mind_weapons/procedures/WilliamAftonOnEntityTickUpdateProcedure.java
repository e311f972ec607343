/*
 * Sets the entity on fire (m_20254_ with 8) on each call where the shaking condition holds at its
 * position; MobsTest sees this in daylight.
 */
package net.mcreator.broken_mind_weapons.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class WilliamAftonOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (WilliamAftonEntityShakingConditionProcedure.execute(world, x, y, z))
			entity.m_20254_(8);
	}
}
