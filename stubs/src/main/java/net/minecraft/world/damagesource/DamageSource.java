// Stand-in for Minecraft 1.17.1
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.*;
public class DamageSource {
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt");
	public static final DamageSource f_19312_ = new DamageSource("drown");
	public static final DamageSource f_19314_ = new DamageSource("cactus");
	public static final DamageSource f_19315_ = new DamageSource("fall");
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public static final DamageSource f_19320_ = new DamageSource("wither");
	public static final DamageSource f_19321_ = new DamageSource("anvil");
	public static final DamageSource f_19323_ = new DamageSource("dragonBreath");
	private final String msgId;
	public DamageSource(String a) { this.msgId = a; }
	public String m_19385_() { return msgId; }
	public boolean m_19372_() { return false; }
	public Entity m_7640_() { return m_7639_(); }
	public Entity m_7639_() { return null; }
}
