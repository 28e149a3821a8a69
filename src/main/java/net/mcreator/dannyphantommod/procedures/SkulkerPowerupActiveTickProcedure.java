/*
 * Applies two vanilla effects, each for 60 ticks with hidden particles, at amplifiers 1 and 2, and
 * only when m_5776_ on the entity's level is false.
 */
package net.mcreator.dannyphantommod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SkulkerPowerupActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Repeated calls reapply the 60-tick duration, so the effects last about three seconds
		// after the calls stop.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1, false, false));
		if (entity instanceof LivingEntity _entity2 && !_entity2.m_9236_().m_5776_())
			_entity2.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 2, false, false));
	}
}
