// Stand-in for Minecraft 1.17.1
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class ThrownPotion extends Projectile {
	public ThrownPotion(EntityType<? extends ThrownPotion> a, Level b) { super(a, b); }
}
