// Stand-in for Minecraft 1.17.1
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public abstract class Projectile extends Entity {
	protected Projectile(EntityType<? extends Projectile> a, Level b) { super(a, b); }
	/**
	 * Sets no motion here.
	 */
	public void m_6686_(double x, double y, double z, float a, float b) { }
}
