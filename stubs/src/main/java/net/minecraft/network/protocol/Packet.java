// Stand-in for Minecraft 1.19.2: packet.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
