// Stand-in for Minecraft 1.17.1
package net.minecraft.world.level.material;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;
public abstract class Fluid extends ForgeRegistryEntry<Fluid> {
	public abstract Block block();
}
