/*
 * Calls m_6915_ on a player, then clears Ectoblast, Iceblast and Blasting and syncs the
 * capability. With both blast flags false, UseGhostPowerOnKeyPressedProcedure can reach its
 * GhostUpgrade branch whenever that flag is set.
 */
package net.mcreator.dannyphantommod.procedures;

import net.mcreator.dannyphantommod.network.DannyPhantomModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SelectGhostlyWhaleProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		entity.getCapability(DannyPhantomModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Ectoblast = false;
			capability.Iceblast = false;
			capability.Blasting = false;
			capability.syncPlayerVariables(entity);
		});
	}
}
