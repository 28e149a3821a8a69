/*
 * Puts a server player who is in SPECTATOR back into the game type from f_8941_.m_9293_. Players
 * in any other mode, and non-players, are untouched.
 */
package net.mcreator.dannyphantommod.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;

public class PhantomPhasingOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player && _player.f_8941_.m_9290_() == GameType.SPECTATOR)
			_player.m_143403_(_player.f_8941_.m_9293_());
	}
}
