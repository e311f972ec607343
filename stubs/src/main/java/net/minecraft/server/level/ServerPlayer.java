// Minecraft stand-in.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.*;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(this);
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		f_8924_ = server;
		// Replaces the client's player with a new one, which Minecraft's server player never does.
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new Level(level.m_46472_(), true, level.m_6106_()));
	}

	public PlayerAdvancements m_8960_() { return advancements; }

	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		if (level != f_19853_) { ((ServerLevel) f_19853_).m_8583_().remove(this); f_19853_ = level; level.m_7967_(this); }
		m_6034_(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
	}
}
