// Stand-in for Forge 47: network events; the context of a received message names its sender.
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;
		private boolean packetHandled;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		public ServerPlayer getSender() { return sender; }

		/** Runs the work on the game thread; here the caller is that thread, so it runs now. */
		public CompletableFuture<Void> enqueueWork(Runnable work) {
			work.run();
			return CompletableFuture.completedFuture(null);
		}

		public void setPacketHandled(boolean handled) { this.packetHandled = handled; }
		public boolean getPacketHandled() { return packetHandled; }
	}
}
