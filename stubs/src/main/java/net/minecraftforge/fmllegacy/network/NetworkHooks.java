// Stand-in for Forge 37
package net.minecraftforge.fmllegacy.network;
import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.*;
public class NetworkHooks {
	/**
	 * Returns null; Forge builds a spawn packet.
	 */
	public static Packet<?> getEntitySpawningPacket(Entity a) { return null; }
}
