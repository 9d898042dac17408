// Stand-in for Minecraft 1.17.1
package net.minecraft.world.level;
public record Explosion(double x, double y, double z, float power, Explosion.BlockInteraction interaction) {
	public enum BlockInteraction {
		NONE, BREAK, DESTROY
	}
}
