// Stand-in for Minecraft 1.17.1
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.world.entity.*;
public class ItemStack {
	public final Item item;
	public int damage;
	public ItemStack(Item a) { this.item = a; }
	/**
	 * Spares no creative player and never shrinks the stack here.
	 */
	public <T extends LivingEntity> void m_41622_(int a, T b, Consumer<T> c) {
		damage += a;
		if (item.maxDamage > 0 && damage >= item.maxDamage)
			c.accept(b);
	}
}
