/*
 * Removes MobEffects.f_19619_ from a living entity whose Halfghost flag is false, undoing what the
 * entering procedure grants to the same entities.
 */
package net.mcreator.dannyphantommod.procedures;

import net.mcreator.dannyphantommod.network.DannyPhantomModModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GhostZonePlayerLeavesDimensionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Half-ghost entities keep the effect; a missing capability is read through a new
		// PlayerVariables.
		if (!(entity.getCapability(DannyPhantomModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DannyPhantomModModVariables.PlayerVariables())).Halfghost) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19619_);
		}
	}
}
