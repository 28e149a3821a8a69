/*
 * Defines a neutral mob effect with two hooks. The m_6385_ override calls
 * GhostModeStartedProcedure, and m_6742_ calls GhostModeActiveTickProcedure with the bearer's
 * world, coordinates and the entity. m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.dannyphantommod.potion;

import net.mcreator.dannyphantommod.procedures.GhostModeActiveTickProcedure;
import net.mcreator.dannyphantommod.procedures.GhostModeStartedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class GhostModeMobEffect extends MobEffect {
	public GhostModeMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass method runs before the procedure, so the procedure sees the entity after
		// the base handling.
		super.m_6385_(entity, attributeMap, amplifier);
		GhostModeStartedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		GhostModeActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
