// Stand-in for Minecraft 1.17.1
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class LivingEntity extends Entity {
	public final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final AttributeMap attributes = new AttributeMap();
	public float health;
	protected LivingEntity(EntityType<? extends LivingEntity> a, Level b) {
		super(a, b);
		health = a == null || a.attributes == null ? 20 : a.attributes.values.getOrDefault(Attributes.f_22276_, 20.0).floatValue();
	}
	/**
	 * Subtracts straight from health; Minecraft also applies invulnerability time, armor and
	 * events.
	 */
	public boolean m_6469_(DamageSource a, float b) {
		if (health <= 0)
			return false;
		health -= b;
		if (health <= 0)
			m_6667_(a);
		return true;
	}
	public void m_6667_(DamageSource a) { }
	/**
	 * Replaces any current instance; Minecraft merges with an existing one.
	 */
	public boolean m_7292_(MobEffectInstance a) {
		effects.put(a.effect, a);
		a.effect.m_6385_(this, attributes, a.m_19564_());
		return true;
	}
	public boolean m_21023_(MobEffect a) { return effects.containsKey(a); }
	public MobEffectInstance m_21124_(MobEffect a) { return effects.get(a); }
	public boolean m_21195_(MobEffect a) { return effects.remove(a) != null; }
	public void m_8119_() {
		for (MobEffectInstance instance : new ArrayList<>(effects.values()))
			if (instance.effect.m_6584_(instance.duration, instance.m_19564_()))
				instance.effect.m_6742_(this, instance.m_19564_());
		m_8107_();
	}
	public void m_8107_() { }
	public void m_8061_(EquipmentSlot a, ItemStack b) { equipment.put(a, b); }
	public Random m_21187_() { return f_19796_; }
	public void m_21166_(EquipmentSlot a) { }
	public void m_21190_(InteractionHand a) { }
	public MobType m_6336_() { return MobType.f_21640_; }
	protected SoundEvent m_7975_(DamageSource a) { return null; }
	protected SoundEvent m_5592_() { return null; }
}
