// Stand-in for Minecraft 1.17.1
package net.minecraft.core.particles;
/**
 * Plain markers here, not Minecraft's registered particle types.
 */
public class ParticleTypes {
	public static final ParticleOptions f_123744_ = new ParticleOptions() {};
	public static final ParticleOptions f_123755_ = new ParticleOptions() {};
	public static final ParticleOptions f_123760_ = new ParticleOptions() {};
	public static final ParticleOptions f_123762_ = new ParticleOptions() {};
	public static final ParticleOptions f_123796_ = new ParticleOptions() {};
	public static final ParticleOptions f_123797_ = new ParticleOptions() {};
}
