/*
 * Consumes one item from the used stack unless the user is a player with instant-build (creative)
 * ability; a null entity is ignored.
 */
package net.mcreator.broken_mind_weapons.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BonzyBuddyAlUsarEsteObjetoProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (!(entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150110_().f_35937_)) {
			itemstack.m_41774_(1);
		}
	}
}
