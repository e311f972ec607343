/*
 * After a brain is used, a non-creative user loses one item from the stack, and a player also gets
 * a 20-tick (one-second) cooldown on that item.
 */
package net.mcreator.broken_mind_weapons.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BrainRangedItemUsedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (!(entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150110_().f_35937_)) {
			if (entity instanceof Player _player) {
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
			}
			itemstack.m_41774_(1);
		}
	}
}
