// Minecraft stand-in; the host runs no AI, so a goal starts only where its own check says so.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public boolean m_8036_() { return false; }
}
