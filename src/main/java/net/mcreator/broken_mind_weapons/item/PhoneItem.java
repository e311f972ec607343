/*
 * Defines the phone item, stackable to 64 in the mod tab. Each use launches a PhoneEntity where
 * world.m_5776_() is false. That entity reports this item as its ItemSupplier stack, and this
 * method leaves the held stack as it was.
 */
package net.mcreator.broken_mind_weapons.item;

import net.mcreator.broken_mind_weapons.entity.PhoneEntity;
import net.mcreator.broken_mind_weapons.init.BrokenMindWeaponsModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PhoneItem extends Item {
	public PhoneItem() {
		super(new Item.Properties().m_41491_(BrokenMindWeaponsModTabs.TAB_BROKENMINDWEAPONS).m_41487_(64));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Guard ensures one PhoneEntity per use rather than one per side.
		if (!world.m_5776_()) {
			PhoneEntity.shoot(world, entity);
		}
		// Returns the held stack itself, unchanged.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
