/*
 * Returns the entity's Ectoblast capability flag. A null entity gives false, and an entity without
 * the capability gets the default of a new PlayerVariables.
 */
package net.mcreator.dannyphantommod.procedures;

import net.mcreator.dannyphantommod.network.DannyPhantomModModVariables;
import net.minecraft.world.entity.Entity;

public class EctoSelectProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(DannyPhantomModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DannyPhantomModModVariables.PlayerVariables())).Ectoblast;
	}
}
