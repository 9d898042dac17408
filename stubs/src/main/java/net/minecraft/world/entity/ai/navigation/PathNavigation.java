// Stand-in for Minecraft 1.17.1
package net.minecraft.world.entity.ai.navigation;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class PathNavigation {
	/**
	 * Keeps neither mob nor level here.
	 */
	public PathNavigation(Mob a, Level b) { }
}
