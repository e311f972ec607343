/*
 * When called for a player, plays the vanilla level-up sound at the given point, but only if the
 * mod's BONZIBUDDYAPPLYEFFECT game rule is on. ThrownItemsTest expects one such sound per throw,
 * and none with the rule off.
 */
package net.mcreator.broken_mind_weapons.procedures;

import net.mcreator.broken_mind_weapons.init.BrokenMindWeaponsModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BonziBuddyEfectodePocionEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both checks must pass: non-players and a disabled rule produce no sound.
		if ((entity instanceof Player || entity instanceof ServerPlayer) && world.m_6106_().m_5470_().m_46207_(BrokenMindWeaponsModGameRules.BONZIBUDDYAPPLYEFFECT)) {
			// Plays only on the server side (m_5776_ false); a null source player means no nearby
			// player is left out of hearing it.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.NEUTRAL, 1, 1);
		}
	}
}
