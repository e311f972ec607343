/*
 * Spawns the mod's mobs in a TestWorld and checks them through their renderers in
 * StandInLoader.RENDERERS, their goals, their damage handling and their spawn rule. The renderer's
 * m_5936_ serves as the shaking check. For Brick and the car it must follow whether a player rides
 * them; for William Afton it must follow whether he is burning in daylight.
 */
package net.mcreator.broken_mind_weapons.client.renderer;

import net.mcreator.broken_mind_weapons.*;
import net.mcreator.broken_mind_weapons.entity.*;
import net.mcreator.broken_mind_weapons.init.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fml.*;
import org.junit.jupiter.api.*;
import static net.mcreator.broken_mind_weapons.init.BrokenMindWeaponsModEntities.*;
import static net.mcreator.broken_mind_weapons.init.BrokenMindWeaponsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

// Brick and Comically Small Car (rideable), and William Afton.
public class MobsTest {
	final TestWorld world = new TestWorld();
	final ServerPlayer player = world.player(0, 64, 0);

	@Test
	public void playersRideBrickAndCarWhichShakeOnlyWhileRidden() {
		var brick = world.spawn(BRICK_ENTITY.get(), 1, 64, 0);
		// Brick starts at 10 health and does not shake until the player mounts it with m_36157_.
		var brickRenderer = (BrickEntityRenderer) StandInLoader.RENDERERS.get(brick.m_6095_());
		assertFalse(brickRenderer.m_5936_(brick));
		assertEquals(10, brick.m_21223_());
		player.m_36157_(brick, InteractionHand.MAIN_HAND);
		assertEquals(brick, player.m_20202_());
		assertTrue(brickRenderer.m_5936_(brick));

		var car = world.spawn(COMICALLY_SMALL_CAR_ENTITY.get(), 2, 64, 0);
		var carRenderer = (ComicallySmallCarEntityRenderer) StandInLoader.RENDERERS.get(car.m_6095_());
		player.m_36157_(car, InteractionHand.MAIN_HAND);
		assertEquals(car, player.m_20202_());
		assertTrue(carRenderer.m_5936_(car));
		// Mounting the car takes the player off Brick, so Brick stops shaking; m_8127_ then stops
		// riding, and the car stops shaking too.
		assertFalse(brickRenderer.m_5936_(brick));
		player.m_8127_();
		assertFalse(carRenderer.m_5936_(car));
	}

	@Test
	public void carBlockPlacesFromItsItem() {
		// Stone at 0,63,2 lets the car item place its block at y 64, using up the stack.
		world.level.m_46597_(new BlockPos(0, 63, 2), Blocks.f_50069_.m_49966_());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(COMICALLY_SMALL_CAR.get()));
		world.click(player, new BlockPos(0, 63, 2));
		assertEquals(BrokenMindWeaponsModBlocks.COMICALLY_SMALL_CAR.get(), world.level.m_8055_(new BlockPos(0, 64, 2)).m_60734_());
		assertTrue(player.m_21205_().m_41619_());
	}

	@Test
	public void summonedWithKnifeLaughingAndHardToHurt() {
		var william = world.spawn(WILLIAM_AFTON.get(), 0, 64, 0);
		// Spawning equips Afton's knife and sets 20 health, and m_7515_ returns the laugh sound.
		assertEquals(AFTONS_KNIFE.get(), william.m_21205_().m_41720_());
		assertEquals(20, william.m_21223_());
		assertEquals(BrokenMindWeaponsModSounds.WILLIAM_LAUGH.get(), william.m_7515_());
		// Three sources, including the witherSkull one, are refused; f_19318_ gets through and
		// takes health from 20 to 15.
		assertFalse(william.m_6469_(DamageSource.f_19312_, 5) || william.m_6469_(DamageSource.f_19320_, 5) || william.m_6469_(new DamageSource("witherSkull"), 5));
		assertTrue(william.m_6469_(DamageSource.f_19318_, 5));
		assertEquals(15, william.m_21223_());
		// On death, exactly one item entity holding the knife must lie within Afton's bounding
		// box.
		william.m_6074_();
		assertEquals(1, world.level.m_6443_(ItemEntity.class, william.m_20191_(), e -> e.m_32055_().m_41720_() == AFTONS_KNIFE.get()).size());
	}

	@Test
	public void burnsAndShakesInDaylightAndHuntsPlayersOnlyInTheDark() {
		var william = world.spawn(WILLIAM_AFTON.get(), 0, 64, 0);
		var renderer = (WilliamAftonRenderer) StandInLoader.RENDERERS.get(william.m_6095_());
		// The goal at priority 5 is the player-targeting goal under test; it may start (m_8036_)
		// only in the dark.
		var playerGoal = william.f_21346_.m_148105_().stream().filter(g -> g.m_26012_() == 5).map(WrappedGoal::m_26015_).findFirst().get();
		world.tick(1);
		assertTrue(william.m_6060_() && renderer.m_5936_(william));
		assertFalse(playerGoal.m_8036_());

		// Day time 18000 is night; m_20095_ is called first so that the next tick's burning check
		// reflects only the new time of day.
		world.level.dayTime = 18000;
		william.m_20095_();
		world.tick(1);
		assertFalse(william.m_6060_() || renderer.m_5936_(william));
		assertTrue(playerGoal.m_8036_());
	}

	@Test
	public void spawnRuleRefusesPeacefulWorlds() {
		BlockPos pos = new BlockPos(0, 64, 0);
		// Stone below the spot and three blocks above it leaves room to spawn; the rule accepts
		// the spot before the switch to PEACEFUL and refuses it after.
		world.level.m_46597_(pos.m_7495_(), Blocks.f_50069_.m_49966_());
		world.level.m_46597_(pos.m_6630_(3), Blocks.f_50069_.m_49966_());
		var type = WILLIAM_AFTON.get();
		assertTrue(SpawnPlacements.m_217074_(type, world.level, MobSpawnType.NATURAL, pos, RandomSource.m_216327_()));
		world.server.m_129827_(Difficulty.PEACEFUL, true);
		assertFalse(SpawnPlacements.m_217074_(type, world.level, MobSpawnType.NATURAL, pos, RandomSource.m_216327_()));
	}
}
