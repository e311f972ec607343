/*
 * Keeps the top part of a stop sign tied to the parts beneath it, running whenever a neighbouring
 * block changes.
 */
package net.mcreator.broken_mind_weapons.procedures;

import net.mcreator.broken_mind_weapons.init.BrokenMindWeaponsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class StopSignTopAlCambiarUnBloqueAdyacenteProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!(world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == BrokenMindWeaponsModBlocks.STOP_SIGN_MIDDLE.get()
				&& world.m_8055_(new BlockPos(x, y - 2, z)).m_60734_() == BrokenMindWeaponsModBlocks.STOP_SIGN.get())) {
			// If the block one below isn't STOP_SIGN_MIDDLE, or the block two below isn't
			// STOP_SIGN, the top is removed with m_46961_ and false.
			world.m_46961_(new BlockPos(x, y, z), false);
		}
	}
}
