// Stand-in for Forge's type.
package net.minecraftforge.network;

import net.minecraft.server.level.*;

public class NetworkEvent {
	public record Context(ServerPlayer sender) {
		public ServerPlayer getSender() {
			return sender;
		}

		/**
		 * Runs at once rather than being queued for the main thread.
		 */
		public void enqueueWork(Runnable work) {
			work.run();
		}
	}
}
