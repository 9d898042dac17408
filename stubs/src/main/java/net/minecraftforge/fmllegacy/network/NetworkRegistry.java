// Stand-in for Forge 37
package net.minecraftforge.fmllegacy.network;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.fmllegacy.network.simple.*;
public class NetworkRegistry {
	/**
	 * Ignores name, version and predicates; Forge uses them.
	 */
	public static SimpleChannel newSimpleChannel(ResourceLocation a, Supplier<String> b, Predicate<String> c, Predicate<String> d) { return new SimpleChannel(); }
}
