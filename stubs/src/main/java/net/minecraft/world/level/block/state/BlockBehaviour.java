// Stand-in for Minecraft 1.17.1
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.registries.*;
public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	protected BlockBehaviour(Properties a) { }
	public void m_6807_(BlockState a, Level b, BlockPos c, BlockState d, boolean e) { }
	public void m_7458_(BlockState a, ServerLevel b, BlockPos c, Random d) { }
	public static class Properties {
		/**
		 * Material is ignored and no settings are kept, unlike Minecraft.
		 */
		public static Properties m_60939_(Material a) { return new Properties(); }
		public Properties m_60910_() { return this; }
	}
}
