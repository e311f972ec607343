/*
 * Throws Gas Passer, Jarate and Bonzi Buddy at mobs and players in a TestWorld and checks area
 * effects, recorded commands, advancements and how the effects end. The Bonzi test turns off
 * BONZIBUDDYAPPLYEFFECT in a separate world. That shows the rule controls the inventory filling,
 * chat message and sound, but not the effect or advancement.
 */
package net.mcreator.broken_mind_weapons;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import org.junit.jupiter.api.*;
import static net.mcreator.broken_mind_weapons.init.BrokenMindWeaponsModItems.*;
import static net.mcreator.broken_mind_weapons.init.BrokenMindWeaponsModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

public class ThrownItemsTest {
	final TestWorld world = new TestWorld();
	final ServerPlayer player = world.player(0, 64, 0);

	/**
	 * Returns 0 when the effect is absent, so a missing effect compares as zero duration instead
	 * of throwing.
	 */
	static int duration(LivingEntity entity, MobEffect effect) { return entity.m_21023_(effect) ? entity.m_21124_(effect).m_19557_() : 0; }

	@Test
	public void gasPasserSoaksEverythingAroundTheHit() {
		var zombie = world.spawn(EntityType.f_20501_, 0, 64, 5);
		// The golem and villager stand up to 1.5 blocks to the side of the hit, so the area effect
		// must reach them too.
		var golem = world.spawn(EntityType.f_20460_, 1.5, 64, 5.5);
		var villager = world.spawn(EntityType.f_20492_, -1, 64, 5.5);
		villager.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 1000, 0, false, false));
		assertEquals(2, world.use(player, new ItemStack(GAS_PASSER.get(), 3)).m_41613_());
		world.tick(3);
		for (LivingEntity e : List.of(zombie, golem, villager))
			assertEquals(200, duration(e, GASOLINE.get()));
		// Only the villager, which already had f_19609_, gains f_19619_; the zombie does not.
		assertTrue(villager.m_21023_(MobEffects.f_19619_) && !zombie.m_21023_(MobEffects.f_19619_));
		// The hit is observed through commands the server recorded: a dust particle and a kill of
		// the projectile entity.
		assertTrue(world.performed("particle dust 0.525 0.800 0.678") && world.performed("kill @e[type=broken_mind_weapons:projectile_gas_passer"));
		assertTrue(world.has(player, "gas_passer_advancement"));

		// Stone at 0,65,12 lies between the thrower at z 6 and the zombie at z 13.5; the zombie
		// still gets gasoline, at 199, one tick after it was applied.
		world.level.m_46597_(new BlockPos(0, 65, 12), Blocks.f_50069_.m_49966_());
		var near = world.spawn(EntityType.f_20501_, 0, 64, 13.5);
		player.m_6034_(0, 64, 6);
		world.use(player, new ItemStack(GAS_PASSER.get()));
		world.tick(4);
		assertEquals(199, duration(near, GASOLINE.get()));

		// Water ends gasoline on the zombie and fire ends it on the golem, while the dry, unburnt
		// villager keeps it.
		zombie.f_19798_ = true;
		golem.m_20254_(5);
		world.tick(1);
		assertFalse(zombie.m_21023_(GASOLINE.get()) || golem.m_21023_(GASOLINE.get()));
		assertTrue(villager.m_21023_(GASOLINE.get()));
	}

	@Test
	public void jarateRewardsPuttingOutFireOnlyWithoutGasoline() {
		var burning = world.spawn(EntityType.f_20501_, 0, 64, 5);
		// A burning zombie hit by Jarate is put out and gets PISS, and the thrower earns
		// jarate_achievement.
		burning.m_20254_(10);
		world.use(player, new ItemStack(JARATE.get()));
		world.tick(3);
		assertFalse(burning.m_6060_());
		assertTrue(burning.m_21023_(PISS.get()) && world.has(player, "jarate_achievement"));

		TestWorld other = new TestWorld();
		ServerPlayer thrower = other.player(0, 64, 0);
		other.use(thrower, new ItemStack(JARATE.get()));
		// The target spawns after the throw, burning and carrying gasoline; one tick later its
		// fire is out but no achievement is given.
		var soaked = other.spawn(EntityType.f_20501_, 0, 64, 1.5);
		soaked.m_20254_(10);
		soaked.m_7292_(new MobEffectInstance(GASOLINE.get(), 200, 0, false, true));
		other.tick(1);
		assertFalse(soaked.m_6060_() || other.has(thrower, "jarate_achievement"));
	}

	@Test
	public void bonziBuddyFillsEveryHandlerSlotThenTheInventoryAndRestartsWhenRenewed() {
		ServerPlayer target = world.player(0, 64, 5);
		var inventory = target.m_150109_();
		// Slots 2 to 35 are filled with f_42616_, leaving slots 0 and 1 empty.
		for (int slot = 2; slot < 36; slot++)
			inventory.f_35974_.set(slot, new ItemStack(Items.f_42616_));
		Item bonzi = BONZI_BUDDY.get();
		world.use(player, new ItemStack(bonzi));
		world.tick(4);
		assertTrue(world.has(target, "bonzi_buddy") && world.performed("tellraw @p"));
		// After 4 ticks every f_35975_ slot and the offhand hold Bonzi Buddy while slot 0 is still
		// empty; one more tick puts 2 there.
		assertTrue(inventory.f_35975_.stream().allMatch(s -> s.m_41720_() == bonzi) && target.m_21206_().m_41720_() == bonzi);
		assertTrue(inventory.f_35974_.get(0).m_41619_());
		world.tick(1);
		assertEquals("2 broken_mind_weapons:bonzi_buddy", inventory.f_35974_.get(0).toString());
		// A second throw restarts the effect, so exactly two level-up sounds must have played, one
		// per start.
		world.use(player, new ItemStack(bonzi));
		world.tick(3);
		assertEquals(Collections.nCopies(2, new ResourceLocation("entity.player.levelup")), world.level.playedSounds.stream().map(s -> s.m_11660_()).toList());

		TestWorld off = new TestWorld();
		// The rule is off before any throw: the target still gets the effect and advancement, but
		// no sound plays, no tellraw runs and its first f_35975_ slot stays empty.
		off.level.m_46469_().m_46170_(net.mcreator.broken_mind_weapons.init.BrokenMindWeaponsModGameRules.BONZIBUDDYAPPLYEFFECT).m_46246_(false, off.server);
		ServerPlayer thrower = off.player(0, 64, 0), hit = off.player(0, 64, 5);
		off.use(thrower, new ItemStack(bonzi));
		off.tick(5);
		assertTrue(hit.m_21023_(BONZI_BUDDY_EFECTODE_POCION.get()) && off.has(hit, "bonzi_buddy"));
		assertTrue(off.level.playedSounds.isEmpty() && !off.performed("tellraw") && hit.m_150109_().f_35975_.get(0).m_41619_());
	}
}
