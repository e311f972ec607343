// Forge stand-in.
package net.minecraftforge.event;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.eventbus.api.Event;

public class AttachCapabilitiesEvent<T> extends Event {
	private final T object;
	private final Map<ResourceLocation, ICapabilitySerializable<?>> caps = new LinkedHashMap<>();
	public AttachCapabilitiesEvent(T object) { this.object = object; }
	public T getObject() { return object; }
	/**
	 * A repeated key silently replaces the earlier capability here, while Forge throws on a
	 * duplicate capability key.
	 */
	public void addCapability(ResourceLocation key, ICapabilitySerializable<?> cap) { caps.put(key, cap); }
	public Map<ResourceLocation, ICapabilitySerializable<?>> getCapabilities() { return caps; }
}
