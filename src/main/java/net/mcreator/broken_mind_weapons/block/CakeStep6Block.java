package net.mcreator.broken_mind_weapons.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Block;

public class CakeStep6Block extends CakeBlock {
	@Override
	protected Block nextStep() {
		return Blocks.f_50016_;
	}
}
