// Stand-in for Minecraft 1.17.1
package net.minecraft.network;
import java.util.*;
import net.minecraft.nbt.*;
public class FriendlyByteBuf {
	/**
	 * Queues objects, not bytes as the real buffer does.
	 */
	private final Queue<Object> contents = new ArrayDeque<>();
	public FriendlyByteBuf writeInt(int a) {
		contents.add(a);
		return this;
	}
	public int readInt() { return (Integer) contents.remove(); }
	public FriendlyByteBuf m_130079_(CompoundTag a) {
		contents.add(a);
		return this;
	}
	public CompoundTag m_130260_() { return (CompoundTag) contents.remove(); }
}
