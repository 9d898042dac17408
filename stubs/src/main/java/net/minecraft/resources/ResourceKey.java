// Stand-in for Minecraft 1.17.1
package net.minecraft.resources;
import java.util.*;
import net.minecraft.core.*;
public class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> KEYS = new HashMap<>();
	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> a, ResourceLocation b) { return (ResourceKey<T>) KEYS.computeIfAbsent(a + "/" + b, k -> new ResourceKey<>()); }
}
