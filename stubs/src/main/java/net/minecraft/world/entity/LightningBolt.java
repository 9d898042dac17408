// Stand-in for Minecraft 1.17.1
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public class LightningBolt extends Entity {
	public LightningBolt(EntityType<? extends LightningBolt> a, Level b) { super(a, b); }
}
