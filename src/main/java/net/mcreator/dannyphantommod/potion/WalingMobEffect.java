/*
 * Defines a neutral mob effect with one override, m_6386_. It runs the superclass method first and
 * then passes the entity to WalingEffectExpiresProcedure.
 */
package net.mcreator.dannyphantommod.potion;

import net.mcreator.dannyphantommod.procedures.WalingEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class WalingMobEffect extends MobEffect {
	public WalingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMapIn, int amplifier) {
		super.m_6386_(entity, attributeMapIn, amplifier);
		WalingEffectExpiresProcedure.execute(entity);
	}
}
