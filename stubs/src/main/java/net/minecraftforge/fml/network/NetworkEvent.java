// Stand-in for Forge's class of the same name (Forge 28, Minecraft 1.14.4).
package net.minecraftforge.fml.network;

import net.minecraft.entity.player.ServerPlayerEntity;

public class NetworkEvent {
	/** What a message's handler is told of where it came from. */
	public static class Context {
		private final ServerPlayerEntity sender;

		public Context(ServerPlayerEntity sender) {
			this.sender = sender;
		}

		/** The player who sent the message, on the server. */
		public ServerPlayerEntity getSender() {
			return sender;
		}

		/** Runs the work on the server's thread, which is this one here. */
		public void enqueueWork(Runnable work) {
			// Runs at once and returns nothing, while Forge's enqueueWork returns a future.
			work.run();
		}

		/** The game drops a message no handler took; here every message reaches its handler. */
		public void setPacketHandled(boolean handled) {
		}
	}
}
