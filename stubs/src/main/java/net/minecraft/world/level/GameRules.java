// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.server.MinecraftServer;

public class GameRules {
	public static final Map<Key<?>, Type<?>> GAME_RULE_TYPES = new LinkedHashMap<>();
	private final Map<Key<?>, Value<?>> rules = new HashMap<>();
	public GameRules() { GAME_RULE_TYPES.forEach((key, type) -> rules.put(key, type.constructor.get())); }

	public static <T extends Value<T>> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name, category);
		// Registering an equal key again replaces its type silently; Minecraft throws instead.
		GAME_RULE_TYPES.put(key, type);
		return key;
	}

	public <T extends Value<T>> T m_46170_(Key<T> key) { return (T) rules.get(key); }
	public boolean m_46207_(Key<BooleanValue> key) { return m_46170_(key).m_46223_(); }
	public record Key<T extends Value<T>>(String m_46328_, Category category) {}

	public enum Category {
		PLAYER
	}

	public static class Type<T extends Value<T>> {
		private final Supplier<T> constructor;
		Type(Supplier<T> constructor) { this.constructor = constructor; }
	}

	public abstract static class Value<T extends Value<T>> {
	}

	public static class BooleanValue extends Value<BooleanValue> {
		private boolean value;

		public static Type<BooleanValue> m_46250_(boolean initial) {
			return new Type<>(() -> {
				BooleanValue v = new BooleanValue();
				v.value = initial;
				return v;
			});
		}

		public boolean m_46223_() { return value; }
		/**
		 * Sets the value without Minecraft's change callback; server is ignored.
		 */
		public void m_46246_(boolean value, MinecraftServer server) { this.value = value; }
	}
}
