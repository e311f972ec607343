package net.mcreator.broken_mind_weapons;

import java.util.*;
import net.mcreator.broken_mind_weapons.init.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import org.junit.jupiter.api.*;
import static net.mcreator.broken_mind_weapons.init.BrokenMindWeaponsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

public class FoodsTest {
	final TestWorld world = new TestWorld();
	final ServerPlayer player = world.player(0, 64, 0);

	void assertEffect(MobEffect effect, int amplifier, int duration) {
		assertEquals(amplifier, player.m_21124_(effect).m_19564_());
		assertEquals(duration, player.m_21124_(effect).m_19557_());
	}

	@Test
	public void tacoHealsAndTubbyCustardPoisons() {
		player.m_21153_(12);
		ItemStack tacos = new ItemStack(TACO.get(), 2);
		tacos.m_41671_(world.level, player);
		assertEquals(1, tacos.m_41613_());
		assertEquals(20, player.m_21223_());
		assertEffect(MobEffects.f_19605_, 1, 400);
		assertEffect(MobEffects.f_19617_, 1, 3000);
		List<Component> tooltip = new ArrayList<>();
		tacos.m_41720_().m_7373_(tacos, world.level, tooltip, TooltipFlag.Default.NORMAL);
		assertEquals(2, tooltip.size());

		ItemStack custard = new ItemStack(TUBBY_CUSTARD.get());
		assertEquals(UseAnim.DRINK, custard.m_41780_());
		custard.m_41671_(world.level, player);
		assertEffect(MobEffects.f_19615_, 1, 300);
		assertEffect(MobEffects.f_19614_, 3, 200);
	}

	@Test
	public void dietPillKillsAboutHalfAndItsCraftingIsRewarded() {
		ItemStack pill = new ItemStack(THE_DIET_PILL.get());
		assertTrue(pill.m_41790_());
		int dead = 0;
		for (int i = 0; i < 60; i++) {
			ServerPlayer eater = world.player(i, 64, 0);
			new ItemStack(THE_DIET_PILL.get()).m_41671_(world.level, eater);
			dead += eater.m_21224_() ? 1 : 0;
		}
		assertTrue(dead > 0 && dead < 60, dead + " of 60 died");
		pill.m_41678_(world.level, player, 1);
		assertTrue(world.has(player, "the_diet_pill_craft"));
	}

	@Test
	public void peaIsCompostable() {
		assertEquals(0.3f, ComposterBlock.f_51914_.get(PEA.get()));
	}
}
