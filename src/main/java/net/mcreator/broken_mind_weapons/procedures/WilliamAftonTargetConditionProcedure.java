/*
 * Returns false only when world is a Level, m_46461_ holds, and m_46803_ exceeds 11 one block
 * above the position. Every other case returns true.
 */
package net.mcreator.broken_mind_weapons.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class WilliamAftonTargetConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _lvl) {
			if (_lvl.m_46461_()) {
				// The check is strict: a value of 12 returns false, while 11 falls through to
				// true.
				if (world.m_46803_(new BlockPos(x, y + 1, z)) > 11) {
					return false;
				}
			}
		}
		return true;
	}
}
