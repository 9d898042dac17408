// Stand-in for Forge 37
package net.minecraftforge.registries;
import net.minecraft.resources.*;
/**
 * Forge's version also declares setRegistryName and getRegistryType.
 */
public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();
}
