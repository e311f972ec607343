/*
 * Eats mod foods with a TestWorld player and checks healing, effects and stack counts, as well as
 * the diet pill's random deaths, its crafting advancement and one compost chance.
 */
package net.mcreator.broken_mind_weapons;

import java.util.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import org.junit.jupiter.api.*;
import static net.mcreator.broken_mind_weapons.init.BrokenMindWeaponsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

// Foods are eaten as a player eats: a right-click starts using one, the host finishes it 32 ticks later.
public class FoodsTest {
	final TestWorld world = new TestWorld();
	final ServerPlayer player = world.player(0, 64, 0);

	/**
	 * An absent effect makes m_21124_ return null, so this fails with NullPointerException rather
	 * than an assertion.
	 */
	void assertEffect(MobEffect effect, int amplifier, int duration) {
		assertEquals(amplifier, player.m_21124_(effect).m_19564_());
		assertEquals(duration, player.m_21124_(effect).m_19557_());
	}

	@Test
	public void tacoHealsAndTubbyCustardPoisons() {
		player.m_21153_(12);
		world.use(player, new ItemStack(TACO.get(), 2));
		// At tick 31 nothing is consumed yet; tick 32 finishes the bite, taking one taco and
		// raising health from 12 to 20.
		world.tick(31);
		assertEquals(2, player.m_21205_().m_41613_());
		assertEquals(12, player.m_21223_());
		world.tick(1);
		assertEquals(1, player.m_21205_().m_41613_());
		assertEquals(20, player.m_21223_());
		// Expects amplifier 1 for 400 ticks, then amplifier 1 for 3000 ticks.
		assertEffect(MobEffects.f_19605_, 1, 400);
		assertEffect(MobEffects.f_19617_, 1, 3000);

		world.use(player, new ItemStack(TUBBY_CUSTARD.get()));
		world.tick(32);
		assertEffect(MobEffects.f_19615_, 1, 300);
		assertEffect(MobEffects.f_19614_, 3, 200);
		assertTrue(player.m_21205_().m_41619_());
	}

	@Test
	public void dietPillKillsSomeOfItsEatersAndItsCraftingIsRewarded() {
		List<ServerPlayer> eaters = new ArrayList<>();
		// With sixty eaters at 50% each, all or none dying has chance 0.5^60 each, so the range
		// check is practically stable.
		for (int i = 0; i < 60; i++) {
			eaters.add(world.player(i, 64, 0));
			world.use(eaters.get(i), new ItemStack(THE_DIET_PILL.get()));
		}
		world.tick(32);
		long dead = eaters.stream().filter(e -> e.m_21224_()).count();
		assertTrue(dead > 0 && dead < 60, dead + " of 60 died");
		// The craft callback on a fresh stack must award the advancement.
		new ItemStack(THE_DIET_PILL.get()).m_41678_(world.level, player, 1);
		assertTrue(world.has(player, "the_diet_pill_craft"));
	}

	@Test
	public void peaIsCompostable() {
		// Compost chance is compared exactly as the float 0.3.
		assertEquals(0.3f, ComposterBlock.f_51914_.get(PEA.get()));
	}
}
