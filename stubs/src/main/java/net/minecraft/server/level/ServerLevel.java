// Minecraft stand-in.
package net.minecraft.server.level;

import java.util.*;
import java.util.function.BooleanSupplier;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.*;
import net.minecraft.world.level.storage.LevelData;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	public final List<SimpleParticleType> particles = new ArrayList<>();
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, LevelData levelData) { super(dimension, false, levelData); this.server = server; }
	public MinecraftServer m_7654_() { return server; }
	public List<Entity> m_8583_() { return entities; }

	/**
	 * Only records the type and returns count, unlike Minecraft, which returns how many players
	 * received the particles.
	 */
	public int m_8767_(SimpleParticleType particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(particle);
		return count;
	}

	/**
	 * Only ticks entities, unlike Minecraft, which also advances time, weather and chunks.
	 */
	public void m_8793_(BooleanSupplier hasTime) {
		for (Entity e : new ArrayList<>(entities))
			if (!e.m_213877_() && e.f_19853_ == this)
				e.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}
}
