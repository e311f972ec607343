/*
 * Puts the used item's type on a cooldown of 20 for a player after a ranged use, so the item can't
 * be reused at once.
 */
package net.mcreator.broken_mind_weapons.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SharkRangedItemUsedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The cooldown is skipped when the player's m_150110_() flag f_35937_ is set, and
		// non-players get no cooldown at all.
		if (!(entity instanceof Player _plrCldwn && _plrCldwn.m_150110_().f_35937_)) {
			if (entity instanceof Player) {
				((Player) entity).m_36335_().m_41524_(itemstack.m_41720_(), 20);
			}
		}
	}
}
