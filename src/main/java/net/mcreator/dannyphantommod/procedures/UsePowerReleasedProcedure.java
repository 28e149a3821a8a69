/*
 * Clears the Blasting flag and syncs it when an entity in GHOST_MODE has Iceblast set and
 * Ectoblast unset; any other combination leaves every flag untouched.
 */
package net.mcreator.dannyphantommod.procedures;

import net.mcreator.dannyphantommod.init.DannyPhantomModModMobEffects;
import net.mcreator.dannyphantommod.network.DannyPhantomModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class UsePowerReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The conditions read through an orElse fallback, but the write uses ifPresent, so without
		// the capability nothing is cleared or synced.
		if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(DannyPhantomModModMobEffects.GHOST_MODE.get()))
				&& entity.getCapability(DannyPhantomModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DannyPhantomModModVariables.PlayerVariables()).Iceblast
				&& !entity.getCapability(DannyPhantomModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DannyPhantomModModVariables.PlayerVariables()).Ectoblast) {
			{
				boolean _setval = false;
				entity.getCapability(DannyPhantomModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Blasting = _setval;
					// Sync runs after the assignment, so the value sent already has Blasting
					// false.
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
