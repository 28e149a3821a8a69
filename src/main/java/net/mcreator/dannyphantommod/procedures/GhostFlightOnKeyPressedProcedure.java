/*
 * Sets the player-variables flag ghostflight to true and syncs it. An entity without the
 * capability is left unchanged, since ifPresent skips it.
 */
package net.mcreator.dannyphantommod.procedures;

import net.mcreator.dannyphantommod.network.DannyPhantomModModVariables;
import net.minecraft.world.entity.Entity;

public class GhostFlightOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = true;
			entity.getCapability(DannyPhantomModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ghostflight = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
