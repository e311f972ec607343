/*
 * Checks the villager trades the mod adds and the furnace burn times of its fuel items.
 * assertOffer requires exactly one trade at the given profession level and builds it with null
 * trader and random. It then compares the first cost's item and count, the second cost, the
 * result, max uses, xp and price multiplier.
 */
package net.mcreator.broken_mind_weapons;

import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.*;
import net.minecraftforge.common.*;
import org.junit.jupiter.api.*;
import static net.mcreator.broken_mind_weapons.init.BrokenMindWeaponsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

public class TradesAndFuelsTest {
	final TestWorld world = new TestWorld();

	static void assertOffer(VillagerProfession profession, int level, int emeralds, Item second, Item result, int uses, int xp, float multiplier) {
		var trades = VillagerTrades.f_35627_.get(profession).get(level);
		assertEquals(1, trades.size());
		MerchantOffer offer = trades.get(0).m_213663_(null, null);
		assertEquals(Items.f_42616_, offer.m_45352_().m_41720_());
		assertEquals(emeralds, offer.m_45352_().m_41613_());
		assertEquals(second, offer.m_45364_().m_41720_());
		assertEquals(result, offer.m_45368_().m_41720_());
		assertEquals(uses, offer.m_45373_());
		assertEquals(xp, offer.m_45379_());
		assertEquals(multiplier, offer.m_45378_());
	}

	@Test
	public void tradesStandAtTheirLevels() {
		// Profession f_35591_ at level 5: 22 of the first cost plus f_42528_ buys a Shark, with 12
		// uses, 30 xp and multiplier 0.2.
		assertOffer(VillagerProfession.f_35591_, 5, 22, Items.f_42528_, SHARK.get(), 12, 30, 0.2f);
		assertOffer(VillagerProfession.f_35599_, 2, 7, Items.f_41852_, CROWBAR.get(), 12, 1, 0.05f);
		assertOffer(VillagerProfession.f_35587_, 3, 5, Items.f_41852_, HAMBAT.get(), 12, 10, 0.05f);
		assertOffer(VillagerProfession.f_35587_, 1, 4, Items.f_41852_, IRON_PAN.get(), 12, 1, 0.2f);
		// Profession f_35586_ must have no trades at any level.
		assertTrue(VillagerTrades.f_35627_.get(VillagerProfession.f_35586_).values().stream().allMatch(l -> l.isEmpty()));
	}

	@Test
	public void pillowAndLampAreFuel() {
		// Burn times are in ticks: 100 for the pillow, 300 for the lamp, and 0 for the crowbar,
		// which is not fuel.
		assertEquals(100, ForgeHooks.getBurnTime(new ItemStack(POWER_PILLOW.get())));
		assertEquals(300, ForgeHooks.getBurnTime(new ItemStack(LAMP.get())));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(CROWBAR.get())));
	}
}
