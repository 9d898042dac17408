// Stand-in for Forge 37
package net.minecraftforge.fmllegacy.network;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
public class PacketDistributor<T> {
	public static final PacketDistributor<ResourceKey<Level>> DIMENSION = new PacketDistributor<>();
	/**
	 * Ignores the supplier, so targets carry no destination.
	 */
	public PacketTarget with(Supplier<T> a) { return new PacketTarget(); }
	public static class PacketTarget { }
}
