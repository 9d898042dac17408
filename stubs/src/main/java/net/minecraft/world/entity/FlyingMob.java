// Stand-in for Minecraft 1.17.1
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public abstract class FlyingMob extends Mob {
	protected FlyingMob(EntityType<? extends FlyingMob> a, Level b) { super(a, b); }
}
