/*
 * A single-stack epic food item that always renders with the enchantment glint and lists three
 * coloured tooltip lines. It delegates all its behaviour to two procedures:
 * TheDietPillEatProcedure runs at the eater's position once eating finishes, and
 * TheDietPillCraftAdvancementProcedure runs when a player crafts the item.
 */
package net.mcreator.broken_mind_weapons.item;

import java.util.List;

import net.mcreator.broken_mind_weapons.init.BrokenMindWeaponsModTabs;
import net.mcreator.broken_mind_weapons.procedures.TheDietPillCraftAdvancementProcedure;
import net.mcreator.broken_mind_weapons.procedures.TheDietPillEatProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TheDietPillItem extends Item {
	public TheDietPillItem() {
		// Zero nutrition and zero saturation, so eating it serves only to trigger the eat
		// procedure.
		super(new Item.Properties().m_41491_(BrokenMindWeaponsModTabs.TAB_BROKENMINDWEAPONS).m_41487_(1).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack stack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A79Right click on a mob to instantly kill it"));
		list.add(Component.m_237113_("\u00A7450% chance of backfiring/not working"));
		list.add(Component.m_237113_("\u00A72Eat if you feel lucky"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Vanilla consumption happens first; the coordinates are read afterwards and passed on
		// with the level, so the procedure acts at the eater's current spot.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		TheDietPillEatProcedure.execute(world, x, y, z, entity);
		return retval;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// This runs with the crafting player; the superclass hook runs before the advancement
		// procedure.
		super.m_7836_(itemstack, world, entity);
		TheDietPillCraftAdvancementProcedure.execute(entity);
	}
}
