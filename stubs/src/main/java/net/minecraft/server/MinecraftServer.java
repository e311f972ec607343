// Minecraft stand-in.
package net.minecraft.server;

import java.util.*;
import java.util.function.BooleanSupplier;
import net.minecraft.commands.Commands;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.*;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.LevelData;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.StandInLoader;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final Commands commands = new Commands();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	public final LevelData levelData;

	public MinecraftServer() {
		StandInLoader.load();
		levelData = new LevelData();
		for (ResourceKey<Level> key : List.of(Level.f_46428_, Level.f_46429_))
			levels.put(key, new ServerLevel(this, key, levelData));
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) { return levels.get(key); }
	public ServerLevel m_129783_() { return levels.get(Level.f_46428_); }
	public Commands m_129892_() { return commands; }
	public ServerAdvancementManager m_129889_() { return advancements; }
	/**
	 * Sets the difficulty without checking the lock that Minecraft's server consults when the
	 * second argument is false.
	 */
	public void m_129827_(Difficulty difficulty, boolean forced) { levelData.difficulty = difficulty; }

	public void m_5705_(BooleanSupplier hasTime) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerLevel level : levels.values())
			level.m_8793_(hasTime);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	public ServerPlayer respawn(ServerPlayer dead, ServerLevel level, double x, double y, double z) {
		dead.m_146870_();
		ServerPlayer player = new ServerPlayer(this, level);
		player.m_6034_(x, y, z);
		level.m_7967_(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, dead, true));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
		return player;
	}

	public ServerPlayer rejoin(ServerPlayer left) {
		CompoundTag saved = left.m_20240_(new CompoundTag());
		left.m_146870_();
		ServerPlayer player = new ServerPlayer(this, (ServerLevel) left.f_19853_);
		player.m_20258_(saved);
		player.f_19853_.m_7967_(player);
		return player;
	}
}
