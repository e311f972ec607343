/*
 * Fires the mod's thrown and shot items from a TestWorld player at nearby mobs and checks stack
 * use, cooldowns, hit effects, particles, sounds and advancements. tickUntilLanded advances time
 * until no arrow-type projectile is left near the player, giving up after 20 ticks.
 */
package net.mcreator.broken_mind_weapons;

import net.mcreator.broken_mind_weapons.entity.*;
import net.mcreator.broken_mind_weapons.init.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.*;
import static net.mcreator.broken_mind_weapons.init.BrokenMindWeaponsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

public class RangedWeaponsTest {
	final TestWorld world = new TestWorld();
	final ServerPlayer player = world.player(0, 64, 0);

	void tickUntilLanded() {
		// Stops as soon as no AbstractArrow is within 30 blocks of the player; otherwise stops
		// after 20 ticks.
		for (int i = 0; i < 20 && !world.level.m_6443_(AbstractArrow.class, player.m_20191_().m_82400_(30), e -> true).isEmpty(); i++)
			world.tick(1);
	}

	@Test
	public void brainBlindsTheZombieItHitsAndGrantsTheAdvancement() {
		Zombie zombie = world.spawn(EntityType.f_20501_, 0, 64, 5);
		Item brain = BRAIN.get();
		// One of two brains is used up and the item goes on cooldown; the zombie at z 5 gets 100
		// ticks of f_19610_, and the thrower gets brain_hit_zombie.
		ItemStack left = world.use(player, new ItemStack(brain, 2));
		tickUntilLanded();
		assertEquals(1, left.m_41613_());
		assertTrue(player.m_36335_().m_41519_(brain));
		assertEquals(100, zombie.m_21124_(MobEffects.f_19610_).m_19557_());
		assertTrue(world.has(player, "brain_hit_zombie"));
		world.tick(20);
		// After 20 ticks the last brain can be thrown, which empties the hand and sets the
		// cooldown again.
		assertTrue(world.use(player, left).m_41619_());
		assertTrue(player.m_36335_().m_41519_(brain));

		ServerPlayer creative = world.player(10, 64, 0);
		// A player with f_35937_ set keeps both brains and gets no cooldown.
		creative.m_150110_().f_35937_ = true;
		assertEquals(2, world.use(creative, new ItemStack(brain, 2)).m_41613_());
		assertFalse(creative.m_36335_().m_41519_(brain));
	}

	@Test
	public void sharkDripsWhileFlyingAndHurtsABlazeMore() {
		Item shark = SHARK.get();
		var zombie = world.spawn(EntityType.f_20501_, 0, 64, 5);
		assertEquals(1, world.use(player, new ItemStack(shark)).m_41613_());
		tickUntilLanded();
		// Each drip plays the dripstone water sound and spawns one f_123804_ particle, so the two
		// counts must match.
		long drips = world.level.playedSounds.stream().filter(s -> s.m_11660_().equals(new ResourceLocation("block.pointed_dripstone.drip_water"))).count();
		assertTrue(drips > 0);
		assertEquals(drips, world.level.particles.stream().filter(p -> p == ParticleTypes.f_123804_).count());
		// The zombie starts at 20 health, so this is the base hit damage; the blaze must lose
		// exactly 2 more.
		float zombieLoss = 20 - zombie.m_21223_();

		zombie.m_146870_();
		world.tick(20);
		var blaze = world.spawn(EntityType.f_20551_, 0, 64, 5);
		world.use(player, new ItemStack(shark));
		// The shark cooldown is still set at tick 19 and cleared at tick 20.
		world.tick(19);
		assertTrue(player.m_36335_().m_41519_(shark));
		world.tick(1);
		assertFalse(player.m_36335_().m_41519_(shark));
		assertEquals(zombieLoss + 2, 20 - blaze.m_21223_());
	}

	@Test
	public void fireBallAndGustavoFlyAsTheirOwnProjectiles() {
		// Three fire balls leave two, and the shot is its own FireBallEntity; Gustavo's entity
		// must carry the GUSTAVOPROJECTILE item (m_7846_).
		assertEquals(2, world.use(player, new ItemStack(FIRE_BALL.get(), 3)).m_41613_());
		assertEquals(1, world.level.m_6443_(FireBallEntity.class, player.m_20191_().m_82400_(5), e -> true).size());
		assertEquals(0, world.use(player, new ItemStack(GUSTAVO.get())).m_41613_());
		var gustavo = world.level.m_6443_(GustavoEntity.class, player.m_20191_().m_82400_(5), e -> true);
		assertEquals(GUSTAVOPROJECTILE.get(), gustavo.get(0).m_7846_().m_41720_());
	}

	@Test
	public void madMilkSticksUntilTheTargetIsInWater() {
		Zombie zombie = world.spawn(EntityType.f_20501_, 0, 64, 5);
		world.use(player, new ItemStack(MAD_MILK.get()));
		tickUntilLanded();
		world.tick(5);
		assertTrue(zombie.m_21023_(BrokenMindWeaponsModMobEffects.MILK.get()));
		// Setting the touching-water flag directly is enough for the next tick to strip MILK.
		zombie.f_19798_ = true;
		world.tick(1);
		assertFalse(zombie.m_21023_(BrokenMindWeaponsModMobEffects.MILK.get()));
	}
}
