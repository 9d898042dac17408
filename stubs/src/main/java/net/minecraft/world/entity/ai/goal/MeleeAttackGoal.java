// Stand-in for Minecraft 1.17.1
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(PathfinderMob a, double b, boolean c) { }
	/**
	 * Returns 0 here; Minecraft derives it from the mobs' widths.
	 */
	protected double m_6639_(LivingEntity a) { return 0; }
}
