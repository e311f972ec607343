/*
 * Makes a block one stage of a multi-step sequence, where each player interaction replaces it with
 * the next block in a fixed list. The step subclasses add nothing, so every stage shares this
 * logic and differs only by its place in that list.
 */
package net.mcreator.broken_mind_weapons.block;

import java.util.List;

import net.mcreator.broken_mind_weapons.init.BrokenMindWeaponsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class CakeBlock extends Block {
	public CakeBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76286_).m_60955_());
	}

	/**
	 * The list runs from EXOTIC_BUTTERS through STEP_6 and ends with a vanilla block constant, and
	 * the block set is always the entry after this one. For example, the instance held by
	 * EXOTIC_BUTTERS_STEP_3 sits at index 3 and is replaced by STEP_4. An instance not in the list
	 * gets index -1, so it becomes entry 0.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		List<Block> stages = List.of(BrokenMindWeaponsModBlocks.EXOTIC_BUTTERS.get(), BrokenMindWeaponsModBlocks.EXOTIC_BUTTERS_STEP_1.get(), BrokenMindWeaponsModBlocks.EXOTIC_BUTTERS_STEP_2.get(),
				BrokenMindWeaponsModBlocks.EXOTIC_BUTTERS_STEP_3.get(), BrokenMindWeaponsModBlocks.EXOTIC_BUTTERS_STEP_4.get(), BrokenMindWeaponsModBlocks.EXOTIC_BUTTERS_STEP_5.get(),
				BrokenMindWeaponsModBlocks.EXOTIC_BUTTERS_STEP_6.get(), Blocks.f_50016_);
		entity.m_36324_().m_38707_(2, 0.1f);
		world.m_46597_(pos, stages.get(stages.indexOf(this) + 1).m_49966_());
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
