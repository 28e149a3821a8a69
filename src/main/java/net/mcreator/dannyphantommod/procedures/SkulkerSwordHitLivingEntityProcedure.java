/*
 * Gives the passed living entity PHANTOM_SHIFT for 500 ticks (25 seconds at 20 ticks per second)
 * at amplifier 1 with visible particles, skipping any level where m_5776_ is true.
 */
package net.mcreator.dannyphantommod.procedures;

import net.mcreator.dannyphantommod.init.DannyPhantomModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SkulkerSwordHitLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(DannyPhantomModModMobEffects.PHANTOM_SHIFT.get(), 500, 1, false, true));
	}
}
