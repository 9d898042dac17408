// Stand-in for Minecraft 1.17.1
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	protected AbstractArrow(EntityType<? extends AbstractArrow> a, Level b) { super(a, b); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> a, LivingEntity b, Level c) {
		this(a, c);
		m_6021_(b.m_20185_(), b.m_20186_() + b.m_20192_() - 0.1, b.m_20189_());
	}
	/**
	 * These setters store nothing here; Minecraft keeps the values for the hit.
	 */
	public void m_36781_(double a) { }
	public void m_36735_(int a) { }
	public void m_36762_(boolean a) { }
	protected abstract ItemStack m_7941_();
	protected void m_7761_(LivingEntity a) { }
	public void hit(LivingEntity a) { m_7761_(a); }
	public void land() { f_36703_ = true; }
}
