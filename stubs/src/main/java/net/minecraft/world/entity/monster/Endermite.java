// Stand-in for Minecraft 1.17.1
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class Endermite extends Monster {
	/**
	 * Adds no goals of its own here.
	 */
	public Endermite(EntityType<? extends Endermite> a, Level b) { super(a, b); }
}
