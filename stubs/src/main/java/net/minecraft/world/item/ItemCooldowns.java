// Stand-in for Minecraft 1.19.2: item cooldowns that count down each player tick.
package net.minecraft.world.item;

import java.util.*;

public class ItemCooldowns {
	private final Map<Item, int[]> cooldowns = new HashMap<>();

	public void m_41524_(Item item, int ticks) { cooldowns.put(item, new int[] { ticks, ticks }); }

	public boolean m_41519_(Item item) { return cooldowns.containsKey(item); }

	public float m_41521_(Item item, float partialTicks) {
		int[] c = cooldowns.get(item);
		return c == null ? 0 : (c[0] - partialTicks) / c[1];
	}

	public void m_41518_() { cooldowns.values().removeIf(c -> --c[0] <= 0); }
}
