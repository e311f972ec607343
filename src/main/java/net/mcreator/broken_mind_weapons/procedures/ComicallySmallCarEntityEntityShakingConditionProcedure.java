/*
 * Returns true only when the entity is carrying at least one passenger; otherwise, or for null, it
 * returns false.
 */
package net.mcreator.broken_mind_weapons.procedures;

import net.minecraft.world.entity.Entity;

public class ComicallySmallCarEntityEntityShakingConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.m_20160_()) == true) {
			return true;
		}
		return false;
	}
}
