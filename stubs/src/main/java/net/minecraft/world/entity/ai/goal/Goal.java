// Stand-in for Minecraft 1.19.2: goal; the stand-in runs no AI, so a goal can start only where its check says so.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public boolean m_8036_() { return false; }
}
