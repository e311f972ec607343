/*
 * A plain block with no overrides, defined only by its material property.
 */
package net.mcreator.broken_mind_weapons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ComicallySmallCarBlock extends Block {
	public ComicallySmallCarBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_));
	}
}
