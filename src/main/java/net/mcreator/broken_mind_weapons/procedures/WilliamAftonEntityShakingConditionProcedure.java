/*
 * Returns true only when world is a Level, m_46461_ holds for it, and m_46861_ holds at the given
 * position. Every other case returns false.
 */
package net.mcreator.broken_mind_weapons.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class WilliamAftonEntityShakingConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _lvl) {
			if (_lvl.m_46461_()) {
				if (world.m_46861_(new BlockPos(x, y, z))) {
					return true;
				}
			}
		}
		return false;
	}
}
