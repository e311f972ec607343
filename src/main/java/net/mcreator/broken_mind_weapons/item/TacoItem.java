/*
 * An edible item that stacks to 64, shows two coloured tooltip lines, and hands the eater to
 * TacoPlayerFinishesUsingItemProcedure once eating finishes. The vanilla eating result is computed
 * first and returned unchanged, so the procedure only adds its effects on top.
 */
package net.mcreator.broken_mind_weapons.item;

import java.util.List;

import net.mcreator.broken_mind_weapons.init.BrokenMindWeaponsModTabs;
import net.mcreator.broken_mind_weapons.procedures.TacoPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class TacoItem extends Item {
	public TacoItem() {
		// The food gives 12 nutrition with a 0.3 saturation modifier.
		super(new Item.Properties().m_41491_(BrokenMindWeaponsModTabs.TAB_BROKENMINDWEAPONS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(12).m_38758_(0.3f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The leading section-sign code sets the line's colour; these are literal strings, not
		// translation keys.
		list.add(Component.m_237113_("\u00A79Gives regeneration, instant health and absorption"));
		list.add(Component.m_237113_("\u00A79Can be given to other mobs"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs first, so vanilla consumption happens before the procedure; the entity can be
		// any living entity, not only a player.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		TacoPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
