/*
 * A plain item with no creative tab, stacking to 64 at common rarity, with no behaviour of its
 * own.
 */
package net.mcreator.broken_mind_weapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GustavoprojectileItem extends Item {
	public GustavoprojectileItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
