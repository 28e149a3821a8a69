/*
 * Neutral mob effect that passes the entity to PhantomShiftActiveTickProcedure from m_6742_.
 * m_6584_ returns true whatever the duration and amplifier.
 */
package net.mcreator.dannyphantommod.potion;

import net.mcreator.dannyphantommod.procedures.PhantomShiftActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class PhantomShiftMobEffect extends MobEffect {
	public PhantomShiftMobEffect() {
		// As a 32-bit int, -16711936 is 0xFF00FF00, so the colour's RGB bits are 0x00FF00.
		super(MobEffectCategory.NEUTRAL, -16711936);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		PhantomShiftActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
