/*
 * Passive middle piece of the stop sign, written by StopSignBlock, with material settings and no
 * overrides.
 */
package net.mcreator.broken_mind_weapons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class StopSignMiddleBlock extends Block {
	public StopSignMiddleBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60955_());
	}
}
