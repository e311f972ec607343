// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final Map<String, Property<?>> properties = new LinkedHashMap<>();
	public StateDefinition(List<Property<?>> properties) { properties.forEach(p -> this.properties.put(p.m_61708_(), p)); }
	public Property<?> m_61081_(String name) { return properties.get(name); }
}
