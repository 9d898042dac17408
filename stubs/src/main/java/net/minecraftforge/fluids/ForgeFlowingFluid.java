// Stand-in for Forge 37
package net.minecraftforge.fluids;
import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Properties properties;
	protected ForgeFlowingFluid(Properties a) { this.properties = a; }
	public Block block() { return properties.block.get(); }
	public static class Source extends ForgeFlowingFluid {
		public Source(Properties a) { super(a); }
	}
	public static class Flowing extends ForgeFlowingFluid {
		public Flowing(Properties a) { super(a); }
	}
	public static class Properties {
		private Supplier<? extends LiquidBlock> block;
		/**
		 * Ignores both fluid suppliers and the attributes, and bucket ignores its item, where
		 * Forge's properties keep them.
		 */
		public Properties(Supplier<? extends Fluid> a, Supplier<? extends Fluid> b, FluidAttributes.Builder c) { }
		public Properties bucket(Supplier<? extends Item> a) { return this; }
		public Properties block(Supplier<? extends LiquidBlock> a) {
			this.block = a;
			return this;
		}
	}
}
