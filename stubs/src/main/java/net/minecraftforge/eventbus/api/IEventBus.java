// Forge stand-in.
package net.minecraftforge.eventbus.api;

/**
 * Forge's interface also has addListener and other members; only these two exist here.
 */
public interface IEventBus {
	void register(Object target);
	boolean post(Event event);
}
