// Stand-in for Minecraft 1.17.1
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.world.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.material.*;
public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluid;
	public BucketItem(Supplier<? extends Fluid> a, Properties b) {
		super(b);
		this.fluid = a;
	}
	/**
	 * Places fluid beside the clicked face; Minecraft's bucket acts through its use method
	 * instead.
	 */
	public InteractionResult m_6225_(UseOnContext a) {
		a.m_43725_().m_7731_(a.m_8083_().m_142300_(a.m_43719_()), fluid.get().block().m_49966_(), 11);
		return InteractionResult.SUCCESS;
	}
}
