// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();
	public final String name;
	public ForgeRegistry(String name) { this.name = name; }

	public <T extends V> T register(ResourceLocation key, T value) {
		if (entries.putIfAbsent(key, value) != null)
			throw new IllegalStateException("Duplicate " + name + " " + key);
		keys.put(value, key);
		return value;
	}

	/**
	 * An unknown key gives null here, whereas Forge returns the default entry for registries that
	 * have one.
	 */
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public ResourceLocation getKey(V value) { return keys.get(value); }
	public Collection<V> getValues() { return entries.values(); }
	public boolean containsKey(ResourceLocation key) { return entries.containsKey(key); }
}
