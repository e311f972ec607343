// Minecraft stand-in.
package net.minecraft.server.network;

import java.util.*;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	private final ServerPlayer player;
	public final List<Packet<?>> sent = new ArrayList<>();
	public ServerGamePacketListenerImpl(ServerPlayer player) { this.player = player; }
	/**
	 * Packets are only collected in sent, never transmitted.
	 */
	public void m_9829_(Packet<?> packet) { sent.add(packet); }
	public void m_9774_(double x, double y, double z, float yRot, float xRot) { player.m_6034_(x, y, z); player.m_146922_(yRot); player.m_146926_(xRot); }
}
