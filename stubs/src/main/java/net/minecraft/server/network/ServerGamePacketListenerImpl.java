// Stand-in for Minecraft 1.17.1
package net.minecraft.server.network;
import java.util.*;
public class ServerGamePacketListenerImpl {
	/**
	 * Does nothing here; Minecraft moves the player.
	 */
	public void m_9780_(double x, double y, double z, float a, float b, Set<?> c) { }
}
