/*
 * Returns true only for a living entity that has GHOST_MODE according to m_21023_ and whose player
 * variables have both GhostUpgrade and Halfghost set; a null entity gives false.
 */
package net.mcreator.dannyphantommod.procedures;

import net.mcreator.dannyphantommod.init.DannyPhantomModModMobEffects;
import net.mcreator.dannyphantommod.network.DannyPhantomModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class UpgradedPowersDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The capability is fetched once per flag, and when it is absent each read falls back to
		// its own new PlayerVariables defaults.
		return (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(DannyPhantomModModMobEffects.GHOST_MODE.get())
				&& entity.getCapability(DannyPhantomModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DannyPhantomModModVariables.PlayerVariables()).GhostUpgrade == true
				&& entity.getCapability(DannyPhantomModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DannyPhantomModModVariables.PlayerVariables()).Halfghost == true);
	}
}
