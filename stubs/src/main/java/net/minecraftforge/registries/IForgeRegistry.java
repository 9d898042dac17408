// Stand-in for Forge 37
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
/**
 * A class here; Forge's IForgeRegistry is an interface.
 */
public class IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	public final String name;
	public final Class<?> type;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	IForgeRegistry(String a, Class<?> b) {
		this.name = a;
		this.type = b;
		ForgeRegistries.ALL.add(this);
	}
	public void register(V a) { entries.put(a.getRegistryName(), a); }
	@SafeVarargs
	public final void registerAll(V... a) {
		for (V value : a)
			register(value);
	}
	public V getValue(ResourceLocation a) { return entries.get(a); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
