// Stand-in for Minecraft 1.17.1
package net.minecraft.world.effect;
public class MobEffectInstance {
	public final MobEffect effect;
	public final int duration;
	private final int amplifier;
	/**
	 * The last two flags are dropped here.
	 */
	public MobEffectInstance(MobEffect a, int b, int c, boolean d, boolean e) {
		this.effect = a;
		this.duration = b;
		this.amplifier = c;
	}
	public int m_19564_() { return amplifier; }
}
