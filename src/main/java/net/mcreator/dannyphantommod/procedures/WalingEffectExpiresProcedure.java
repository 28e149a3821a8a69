/*
 * Applies four hidden-particle effects to a living entity when m_5776_ is false: two vanilla
 * effects for 500 ticks at amplifiers 5 and 3, GHOST_TRANSFORMATION for 30 ticks, and TIREDAF for
 * 1200 ticks (60 seconds), the last two at amplifier 1.
 */
package net.mcreator.dannyphantommod.procedures;

import net.mcreator.dannyphantommod.init.DannyPhantomModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WalingEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 500, 5, false, false));
		if (entity instanceof LivingEntity _entity2 && !_entity2.m_9236_().m_5776_())
			_entity2.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 500, 3, false, false));
		// At 30 ticks, about 1.5 seconds at 20 ticks per second, GHOST_TRANSFORMATION ends long
		// before the other three effects.
		if (entity instanceof LivingEntity _entity3 && !_entity3.m_9236_().m_5776_())
			_entity3.m_7292_(new MobEffectInstance(DannyPhantomModModMobEffects.GHOST_TRANSFORMATION.get(), 30, 1, false, false));
		if (entity instanceof LivingEntity _entity4 && !_entity4.m_9236_().m_5776_())
			_entity4.m_7292_(new MobEffectInstance(DannyPhantomModModMobEffects.TIREDAF.get(), 1200, 1, false, false));
	}
}
