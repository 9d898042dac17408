// Stand-in for Minecraft 1.17.1
package net.minecraft.world.entity.decoration;
import net.minecraftforge.registries.*;
public class Motive extends ForgeRegistryEntry<Motive> {
	public final int width, height;
	public Motive(int a, int b) {
		this.width = a;
		this.height = b;
	}
}
