// Stand-in for Minecraft 1.19.2: server level accessor.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
