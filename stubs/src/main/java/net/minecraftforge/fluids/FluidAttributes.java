// Stand-in for Forge 37, not the real class.
package net.minecraftforge.fluids;
import net.minecraft.resources.*;
public class FluidAttributes {
	public static Builder builder(ResourceLocation a, ResourceLocation b) { return new Builder(); }
	public static class Builder { }
}
