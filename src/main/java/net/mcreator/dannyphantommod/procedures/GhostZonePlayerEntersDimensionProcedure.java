/*
 * Gives an entity whose Halfghost flag is false a near-permanent MobEffects.f_19619_ with
 * amplifier 1 and no particles, only where m_5776_ on its level is false.
 */
package net.mcreator.dannyphantommod.procedures;

import net.mcreator.dannyphantommod.network.DannyPhantomModModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GhostZonePlayerEntersDimensionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A missing capability falls back to a new PlayerVariables, whose Halfghost value then
		// decides.
		if (!(entity.getCapability(DannyPhantomModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DannyPhantomModModVariables.PlayerVariables())).Halfghost
				&& entity instanceof LivingEntity _livingEntity24 && !_livingEntity24.m_9236_().m_5776_()) {
			_livingEntity24.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 1000000, 1, false, false));
		}
	}
}
