/*
 * Places a three-part sign. A procedure given the target coordinates decides whether placement is
 * allowed, and once the base is added the two upper pieces are written next to it.
 * StopSignMiddleBlock and StopSignTopBlock supply those pieces.
 */
package net.mcreator.broken_mind_weapons.block;

import net.mcreator.broken_mind_weapons.init.BrokenMindWeaponsModBlocks;
import net.mcreator.broken_mind_weapons.procedures.StopSignCondicionDePosicionValidaParaColocarProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class StopSignBlock extends Block {
	public StopSignBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60955_());
	}

	/**
	 * A reader that is also a LevelAccessor is handed to the procedure together with the
	 * coordinates. Any other reader falls back to the default rule.
	 */
	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		if (worldIn instanceof LevelAccessor world)
			return StopSignCondicionDePosicionValidaParaColocarProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return super.m_7898_(blockstate, worldIn, pos);
	}

	/**
	 * Super runs first. Then the positions from m_7494_ and m_6630_(2) receive the default states
	 * of STOP_SIGN_MIDDLE and STOP_SIGN_TOP, replacing whatever stood there.
	 */
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_46597_(pos.m_7494_(), BrokenMindWeaponsModBlocks.STOP_SIGN_MIDDLE.get().m_49966_());
		world.m_46597_(pos.m_6630_(2), BrokenMindWeaponsModBlocks.STOP_SIGN_TOP.get().m_49966_());
	}
}
