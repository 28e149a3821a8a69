/*
 * Defines a beneficial mob effect whose m_6742_ passes the bearer to
 * SkulkerPowerupActiveTickProcedure. m_6584_ returns true whatever the duration and amplifier.
 */
package net.mcreator.dannyphantommod.potion;

import net.mcreator.dannyphantommod.procedures.SkulkerPowerupActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SkulkerPowerupMobEffect extends MobEffect {
	public SkulkerPowerupMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711936);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SkulkerPowerupActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
