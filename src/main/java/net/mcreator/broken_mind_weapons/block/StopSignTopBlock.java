/*
 * Top piece of the stop sign, which reacts to changes beside it by passing its own coordinates to
 * a procedure.
 */
package net.mcreator.broken_mind_weapons.block;

import net.mcreator.broken_mind_weapons.procedures.StopSignTopAlCambiarUnBloqueAdyacenteProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class StopSignTopBlock extends Block {
	public StopSignTopBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60955_());
	}

	/**
	 * Default neighbour handling runs first. The procedure then receives this block's coordinates
	 * on every neighbour change, whatever the neighbour or where it is.
	 */
	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		StopSignTopAlCambiarUnBloqueAdyacenteProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
