/*
 * Runs on each tick of a flying projectile at its position, producing a particle trail and a sound
 * there.
 */
package net.mcreator.broken_mind_weapons.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SharkWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Particles are only spawned through a ServerLevel: 15 of them, with a spread of 0.1 on
		// each axis and a speed of 0.25.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123804_, x, y, z, 15, 0.1, 0.1, 0.1, 0.25);
		// The sound only plays where m_5776_() is false. The sound event is looked up by registry
		// id on every call, and m_5594_ gets a null player, the block position holding (x, y, z),
		// and volume and pitch of 1.
		if (!world.m_5776_() && world instanceof Level)
			if (((Level) world).m_5776_()) {
				((Level) world).m_7785_(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.pointed_dripstone.drip_water")),
						SoundSource.PLAYERS, 1, 1, false);
			} else {
				((Level) world).m_5594_(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.pointed_dripstone.drip_water")),
						SoundSource.PLAYERS, 1, 1);
			}
	}
}
