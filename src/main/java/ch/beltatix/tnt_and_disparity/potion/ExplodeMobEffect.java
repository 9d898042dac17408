/*
 * A harmful mob effect that runs ExplodeEffectStartedappliedProcedure with the entity's level, the
 * entity's position and the entity itself when the effect is applied; the amplifier is not passed
 * on.
 */
package ch.beltatix.tnt_and_disparity.potion;

import ch.beltatix.tnt_and_disparity.procedures.ExplodeEffectStartedappliedProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ExplodeMobEffect extends MobEffect {
	public ExplodeMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
		setRegistryName("explode");
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		ExplodeEffectStartedappliedProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
