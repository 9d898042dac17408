// Stand-in for Forge 37
package net.minecraftforge.registries;
import net.minecraft.resources.*;
import net.minecraftforge.fml.*;
public abstract class ForgeRegistryEntry<V> implements IForgeRegistryEntry<V> {
	private ResourceLocation registryName;
	/**
	 * Unlike Forge, gives no error when a name is already set.
	 */
	@SuppressWarnings("unchecked")
	public final V setRegistryName(String a) {
		registryName = new ResourceLocation(a.contains(":") ? a : ModLoadingContext.get().getActiveNamespace() + ":" + a);
		return (V) this;
	}
	public ResourceLocation getRegistryName() { return registryName; }
}
