// Stand-in for Minecraft 1.17.1
package net.minecraft.world.effect;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.registries.*;
public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	protected MobEffect(MobEffectCategory a, int b) { }
	/**
	 * Returns null here; Minecraft builds a translation key from the registry name.
	 */
	public String m_19481_() { return null; }
	public void m_6742_(LivingEntity a, int b) { }
	public boolean m_6584_(int a, int b) { return false; }
	public void m_6385_(LivingEntity a, AttributeMap b, int c) { }
}
