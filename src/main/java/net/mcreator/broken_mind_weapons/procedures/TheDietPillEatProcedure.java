/*
 * Kills the entity on about half of calls, since Math.random() falls below 0.5 with probability
 * one half.
 */
package net.mcreator.broken_mind_weapons.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TheDietPillEatProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.5) {
			entity.m_6074_();
		}
	}
}
