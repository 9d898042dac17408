// Stand-in for Minecraft 1.17.1
package net.minecraft.world.entity.ai.control;
import net.minecraft.world.entity.*;
public class FlyingMoveControl extends MoveControl {
	/**
	 * Both settings are ignored here.
	 */
	public FlyingMoveControl(Mob a, int b, boolean c) { super(a); }
}
