// Stand-in for Minecraft 1.17.1
package net.minecraft.world.entity.item;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class ItemEntity extends Entity {
	/**
	 * The stack argument is ignored; the real entity holds it.
	 */
	public ItemEntity(Level a, double x, double y, double z, ItemStack b) {
		super(null, a);
		m_6021_(x, y, z);
	}
	public void m_32010_(int a) { }
	public void m_149678_() { }
}
