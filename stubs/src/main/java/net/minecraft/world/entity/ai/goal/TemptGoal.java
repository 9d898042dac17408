// Stand-in for Minecraft 1.17.1
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.crafting.*;
public class TemptGoal extends Goal {
	public final Ingredient items;
	/**
	 * Only the ingredient is kept here.
	 */
	public TemptGoal(PathfinderMob a, double b, Ingredient c, boolean d) { this.items = c; }
}
