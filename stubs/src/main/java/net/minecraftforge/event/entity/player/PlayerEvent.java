// Forge stand-in.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.Event;

public class PlayerEvent extends Event {
	private final Player player;
	public PlayerEvent(Player player) { this.player = player; }
	public Player getEntity() { return player; }

	public static class Clone extends PlayerEvent {
		private final Player original;
		/**
		 * The wasDeath argument is dropped here, while Forge keeps it and exposes it through
		 * isWasDeath().
		 */
		public Clone(Player player, Player original, boolean wasDeath) { super(player); this.original = original; }
		public Player getOriginal() { return original; }
	}

	public static class PlayerRespawnEvent extends PlayerEvent {
		public PlayerRespawnEvent(Player player) { super(player); }
	}
}
