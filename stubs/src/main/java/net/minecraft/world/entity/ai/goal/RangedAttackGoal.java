// Stand-in for Minecraft 1.17.1
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.monster.*;
public class RangedAttackGoal extends Goal {
	/**
	 * Checks nothing here; Minecraft throws when the mob is not living.
	 */
	public RangedAttackGoal(RangedAttackMob a, double b, int c, int d, float e) { }
}
