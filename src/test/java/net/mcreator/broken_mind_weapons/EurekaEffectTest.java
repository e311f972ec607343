/*
 * Tests the Eureka Effect item against the spawn the mod keeps in per-player capability variables
 * (dimension name and X/Y/Z). Clicking a bed-like block or a charged respawn anchor stores the
 * spawn. Using the item then strikes lightning, makes the stack glow, teleports the player after
 * 20 ticks and sets a 100-tick cooldown. The stored spawn must also survive respawning and
 * rejoining.
 */
package net.mcreator.broken_mind_weapons;

import net.mcreator.broken_mind_weapons.init.*;
import net.mcreator.broken_mind_weapons.network.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import org.junit.jupiter.api.*;
import static net.mcreator.broken_mind_weapons.init.BrokenMindWeaponsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

public class EurekaEffectTest {
	final TestWorld world = new TestWorld();
	final ServerLevel nether = world.server.m_129880_(Level.f_46429_);

	/**
	 * orElse(null) means a player without the capability makes the later field reads throw
	 * NullPointerException.
	 */
	static BrokenMindWeaponsModVariables.PlayerVariables vars(Entity entity) {
		return entity.getCapability(BrokenMindWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	public void bedSpawnThenUseLightsUpAndTakesThePlayerBack() {
		ServerPlayer player = world.player(10, 64, 10);
		// The click records the player's own spot, not the clicked block's, since Z_Spawn is 10
		// while the block is at z 11.
		world.level.m_46597_(new BlockPos(10, 64, 11), Blocks.f_50066_.m_49966_());
		world.click(player, new BlockPos(10, 64, 11));
		assertEquals("Overworld", vars(player).Dimension_Spawn);
		assertEquals(10, vars(player).Z_Spawn);

		player.m_6034_(50, 70, 50);
		// Moving the player to 50,70,50 first means reaching 10,64,10 later proves a teleport; one
		// use raises the stack's m_41773_ from 0 to 1.
		ItemStack eureka = world.use(player, new ItemStack(THE_EUREKA_EFFECT.get()));
		assertEquals(1, eureka.m_41773_());
		// Exactly one lightning bolt must appear within 2 blocks of the player.
		assertEquals(1, world.level.m_6443_(LightningBolt.class, player.m_20191_().m_82400_(2), e -> true).size());
		// The glow flag is read from the client player's variables, and the stack must report
		// m_41790_ only until the teleport.
		assertTrue(vars(Minecraft.m_91087_().f_91074_).The_Eureka_Effect_Glow && eureka.m_41790_());
		world.tick(20);
		assertEquals(new BlockPos(10, 64, 10), new BlockPos(player.m_20185_(), player.m_20186_(), player.m_20189_()));
		assertFalse(eureka.m_41790_());
		// The cooldown still holds after 20 + 79 ticks and is gone at tick 100, so it lasts 100
		// ticks from the use.
		world.tick(79);
		assertTrue(player.m_36335_().m_41519_(eureka.m_41720_()));
		world.tick(1);
		assertFalse(player.m_36335_().m_41519_(eureka.m_41720_()));
	}

	@Test
	public void fromTheNetherItEscapesToTheOverworld() {
		ServerPlayer player = world.player(nether, 0, 64, 0);
		// Setting Overworld directly means that, from the Nether, the item must change the
		// player's level and award the_eureka_effect_escape.
		vars(player).Dimension_Spawn = "Overworld";
		world.use(player, new ItemStack(THE_EUREKA_EFFECT.get()));
		world.tick(20);
		assertEquals(world.level, player.f_19853_);
		assertTrue(world.has(player, "the_eureka_effect_escape"));
	}

	@Test
	public void respawnAnchorNeedsCharge() {
		ServerPlayer player = world.player(nether, 5, 64, 5);
		var charges = (IntegerProperty) Blocks.f_50724_.m_49965_().m_61081_("charges");
		// An anchor with its default charges records nothing (empty name); with charges set to 1
		// the click records Nether.
		nether.m_46597_(new BlockPos(5, 64, 6), Blocks.f_50724_.m_49966_());
		world.click(player, new BlockPos(5, 64, 6));
		assertEquals("", vars(player).Dimension_Spawn);
		nether.m_46597_(new BlockPos(5, 64, 6), Blocks.f_50724_.m_49966_().m_61124_(charges, 1));
		world.click(player, new BlockPos(5, 64, 6));
		assertEquals("Nether", vars(player).Dimension_Spawn);
	}

	@Test
	public void storedSpawnSurvivesRespawnElsewhereAndRejoining() {
		// A respawn at 7,65,8 in the Overworld stores Overworld; a later respawn in the End keeps
		// that name but updates X and Y to 3 and 70.
		ServerPlayer player = world.server.respawn(world.player(nether, 1, 64, 1), world.level, 7, 65, 8);
		assertEquals("Overworld", vars(player).Dimension_Spawn);
		ServerLevel end = new ServerLevel(world.server, Level.f_46430_, world.server.levelData);
		player = world.server.respawn(player, end, 3, 70, 4);
		assertEquals("Overworld", vars(player).Dimension_Spawn);
		assertEquals(3, vars(player).X_Spawn);
		assertEquals(70, vars(player).Y_Spawn);

		ServerPlayer sleeper = world.player(10, 64, 10);
		world.level.m_46597_(new BlockPos(10, 64, 11), Blocks.f_50066_.m_49966_());
		world.click(sleeper, new BlockPos(10, 64, 11));
		// rejoin returns a new player object, so the stored spawn must carry over for the teleport
		// back to 10,64,10.
		ServerPlayer back = world.server.rejoin(sleeper);
		world.use(back, new ItemStack(THE_EUREKA_EFFECT.get()));
		world.tick(20);
		assertEquals(new BlockPos(10, 64, 10), new BlockPos(back.m_20185_(), back.m_20186_(), back.m_20189_()));
	}

	@Test
	public void withNoStoredSpawnItOnlySwings() {
		ServerPlayer player = world.player(0, 64, 0);
		ItemStack eureka = world.use(player, new ItemStack(THE_EUREKA_EFFECT.get()));
		// With nothing stored the use only swings the main hand: no damage, no cooldown and no
		// lightning.
		assertEquals(InteractionHand.MAIN_HAND, player.swingingArm);
		assertEquals(0, eureka.m_41773_());
		assertFalse(player.m_36335_().m_41519_(eureka.m_41720_()));
		assertTrue(world.level.m_6443_(LightningBolt.class, player.m_20191_().m_82400_(2), e -> true).isEmpty());
	}
}
