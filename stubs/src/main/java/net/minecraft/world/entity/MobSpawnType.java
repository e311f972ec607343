// Stand-in for Minecraft 1.19.2: spawn reasons.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWNER, COMMAND
}
