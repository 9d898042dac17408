// Stand-in for Minecraft 1.17.1
package net.minecraft.core;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
public class Registry<T> {
	/**
	 * The parent key is null here, whereas Minecraft builds registry keys against its root
	 * registry name.
	 */
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135785_(null, new ResourceLocation("dimension"));
}
