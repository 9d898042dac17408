// Stand-in for Minecraft 1.17.1
package net.minecraft.world.level.block;
import java.util.function.*;
import net.minecraft.world.level.material.*;
public class LiquidBlock extends Block {
	/**
	 * Drops the fluid supplier, which Minecraft keeps.
	 */
	public LiquidBlock(Supplier<? extends FlowingFluid> a, Properties b) { super(b); }
}
