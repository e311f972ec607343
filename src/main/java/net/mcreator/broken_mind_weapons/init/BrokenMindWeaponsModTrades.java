/*
 * Adds mod items to villager trade tables. Forge raises the trades event once per profession; the
 * handler compares the profession and appends listings to the chosen level's list.
 */
package net.mcreator.broken_mind_weapons.init;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class BrokenMindWeaponsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35591_) {
			// getTrades() maps level numbers to mutable listing lists; key 5 selects the top level
			// here.
			List<VillagerTrades.ItemListing> trades = event.getTrades().get(5);
			// Costs 22 of f_42616_ plus one f_42528_ for one SHARK; allows 12 uses, gives 30
			// experience, and uses price multiplier 0.2.
			trades.add(new BasicItemListing(new ItemStack(Items.f_42616_, 22), new ItemStack(Items.f_42528_), new ItemStack(BrokenMindWeaponsModItems.SHARK.get()), 12, 30, 0.2f));
		}
		if (event.getType() == VillagerProfession.f_35599_) {
			List<VillagerTrades.ItemListing> trades = event.getTrades().get(2);
			// Two-stack constructor: one cost stack, no second cost; 12 uses, 1 experience,
			// multiplier 0.05.
			trades.add(new BasicItemListing(new ItemStack(Items.f_42616_, 7), new ItemStack(BrokenMindWeaponsModItems.CROWBAR.get()), 12, 1, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35587_) {
			List<VillagerTrades.ItemListing> trades = event.getTrades().get(3);
			trades.add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(BrokenMindWeaponsModItems.HAMBAT.get()), 12, 10, 0.05f));
		}
		// Same profession as the previous check, so that event gets both the level 3 HAMBAT trade
		// and this level 1 IRON_PAN trade.
		if (event.getType() == VillagerProfession.f_35587_) {
			List<VillagerTrades.ItemListing> trades = event.getTrades().get(1);
			trades.add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(BrokenMindWeaponsModItems.IRON_PAN.get()), 12, 1, 0.2f));
		}
	}
}
