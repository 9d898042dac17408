// Stand-in for Forge 37
package net.minecraftforge.fluids;
import net.minecraft.resources.*;
public class FluidAttributes {
	public static Builder builder(ResourceLocation a, ResourceLocation b) { return new Builder(); }
	/**
	 * Records nothing; Forge's builder keeps the textures.
	 */
	public static class Builder { }
}
