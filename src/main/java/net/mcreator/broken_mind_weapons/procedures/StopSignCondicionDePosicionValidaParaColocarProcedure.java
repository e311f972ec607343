/*
 * Decides whether a stop sign may be placed at (x, y, z) by checking the two blocks above it,
 * where its middle and top parts would go.
 */
package net.mcreator.broken_mind_weapons.procedures;

import net.mcreator.broken_mind_weapons.init.BrokenMindWeaponsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class StopSignCondicionDePosicionValidaParaColocarProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// True only when the default middle and top states pass m_60710_ at y+1 and y+2, and
		// neither block now there has m_60815_ set.
		if (BrokenMindWeaponsModBlocks.STOP_SIGN_TOP.get().m_49966_().m_60710_(world, new BlockPos(x, y + 2, z))
				&& BrokenMindWeaponsModBlocks.STOP_SIGN_MIDDLE.get().m_49966_().m_60710_(world, new BlockPos(x, y + 1, z))
				&& !world.m_8055_(new BlockPos(x, y + 2, z)).m_60815_()
				&& !world.m_8055_(new BlockPos(x, y + 1, z)).m_60815_()) {
			return true;
		}
		return false;
	}
}
