// Forge stand-in.
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;
import net.minecraftforge.eventbus.api.Event;

public class NetworkEvent extends Event {
	public static class Context {
		private final NetworkDirection direction;
		public Context(NetworkDirection direction) { this.direction = direction; }
		public NetworkDirection getDirection() { return direction; }
		/**
		 * Runs the work at once on the calling thread instead of queuing it as Forge does.
		 */
		public CompletableFuture<Void> enqueueWork(Runnable work) { work.run(); return CompletableFuture.completedFuture(null); }
		/**
		 * The flag is ignored here.
		 */
		public void setPacketHandled(boolean handled) {}
	}
}
