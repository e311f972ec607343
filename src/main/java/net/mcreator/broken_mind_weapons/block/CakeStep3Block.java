package net.mcreator.broken_mind_weapons.block;

import net.mcreator.broken_mind_weapons.init.BrokenMindWeaponsModBlocks;
import net.minecraft.world.level.block.Block;

public class CakeStep3Block extends CakeBlock {
	@Override
	protected Block nextStep() {
		return BrokenMindWeaponsModBlocks.EXOTIC_BUTTERS_STEP_4.get();
	}
}
