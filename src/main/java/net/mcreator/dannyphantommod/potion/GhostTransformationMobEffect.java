/*
 * Defines a neutral mob effect whose only work is in m_6385_. After the superclass method, it
 * calls GhostTransformationStartedProcedure with the bearer's world, its three coordinates and the
 * entity.
 */
package net.mcreator.dannyphantommod.potion;

import net.mcreator.dannyphantommod.procedures.GhostTransformationStartedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class GhostTransformationMobEffect extends MobEffect {
	public GhostTransformationMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		GhostTransformationStartedProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
