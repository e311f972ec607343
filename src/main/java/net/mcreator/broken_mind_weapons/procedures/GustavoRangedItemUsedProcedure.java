/*
 * Calls m_41774_(1) on the given stack unless the entity is a Player whose m_150110_().f_35937_ is
 * true; a null entity changes nothing.
 */
package net.mcreator.broken_mind_weapons.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class GustavoRangedItemUsedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
			itemstack.m_41774_(1);
		}
	}
}
