/*
 * Sets the player-variables flag ghostflight to false and syncs it. An entity without the
 * capability is left unchanged, since ifPresent skips it.
 */
package net.mcreator.dannyphantommod.procedures;

import net.mcreator.dannyphantommod.network.DannyPhantomModModVariables;
import net.minecraft.world.entity.Entity;

public class GhostFlightOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = false;
			entity.getCapability(DannyPhantomModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ghostflight = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
