// Stand-in for Forge 37
package net.minecraftforge.fmllegacy.network;
import net.minecraft.server.level.*;
public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;
		public Context(ServerPlayer a) { this.sender = a; }
		public ServerPlayer getSender() { return sender; }
		/**
		 * Runs at once; Forge queues it for the main thread.
		 */
		public void enqueueWork(Runnable a) { a.run(); }
		public void setPacketHandled(boolean a) { }
	}
}
