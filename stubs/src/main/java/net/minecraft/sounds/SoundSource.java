// Stand-in for Minecraft 1.19.2: sound sources.
package net.minecraft.sounds;

public enum SoundSource {
	MASTER, HOSTILE, NEUTRAL, PLAYERS
}
