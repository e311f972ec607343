/*
 * Updates a player's spawn variables on every respawn. It stores the coordinates returned by
 * m_20185_, m_20186_ and m_20189_, then labels Dimension_Spawn by the level key. The coordinates
 * are written in every dimension, but the label is written only for Level.f_46428_ and
 * Level.f_46429_. After a respawn anywhere else, the new coordinates sit beside the old label.
 * Each field is synced straight after it is written.
 */
package net.mcreator.broken_mind_weapons.procedures;

import javax.annotation.Nullable;

import net.mcreator.broken_mind_weapons.network.BrokenMindWeaponsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TheEurekaEffectWorldSpawnProcedure {
	@SubscribeEvent
	public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		// The event is passed on, but execute never reads it.
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity leaves all four fields unchanged.
		if (entity == null)
			return;
		{
			double _setval = entity.m_20185_();
			// If the capability is absent, ifPresent skips both the write and the sync.
			entity.getCapability(BrokenMindWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.X_Spawn = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = entity.m_20186_();
			entity.getCapability(BrokenMindWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Y_Spawn = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = entity.m_20189_();
			entity.getCapability(BrokenMindWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Z_Spawn = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Any level key other than these two leaves Dimension_Spawn as it was.
		if (entity.f_19853_.m_46472_() == Level.f_46428_) {
			{
				String _setval = ("Overworld");
				entity.getCapability(BrokenMindWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Dimension_Spawn = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (entity.f_19853_.m_46472_() == Level.f_46429_) {
			{
				String _setval = ("Nether");
				entity.getCapability(BrokenMindWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Dimension_Spawn = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
