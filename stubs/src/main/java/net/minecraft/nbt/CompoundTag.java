// Minecraft stand-in.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag implements Tag {
	private final Map<String, Object> values = new HashMap<>();
	public void m_128347_(String k, double v) { values.put(k, v); }
	public void m_128359_(String k, String v) { values.put(k, v); }
	public void m_128379_(String k, boolean v) { values.put(k, v); }
	public void m_128365_(String k, Tag v) { values.put(k, v); }
	/**
	 * A stored double, string or boolean makes this cast throw, unlike Minecraft.
	 */
	public Tag m_128423_(String k) { return (Tag) values.get(k); }
	public double m_128459_(String k) { return values.get(k) instanceof Double d ? d : 0; }
	public String m_128461_(String k) { return values.get(k) instanceof String s ? s : ""; }
	public boolean m_128471_(String k) { return values.get(k) instanceof Boolean b && b; }
	/**
	 * A shallow copy, unlike Minecraft's, which copies nested tags too.
	 */
	public CompoundTag m_6426_() { CompoundTag t = new CompoundTag(); t.values.putAll(values); return t; }
}
