// Stand-in for Minecraft 1.17.1
package net.minecraft.world.level.storage;
import java.util.*;
import java.util.function.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.saveddata.*;
public class DimensionDataStorage {
	private final Map<String, SavedData> data = new HashMap<>();
	/**
	 * The loader is ignored: unlike Minecraft, nothing is read from disk.
	 */
	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> a, Supplier<T> b, String c) { return (T) data.computeIfAbsent(c, k -> b.get()); }
}
