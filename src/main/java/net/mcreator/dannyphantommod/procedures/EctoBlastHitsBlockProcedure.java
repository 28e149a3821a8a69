/*
 * Handles an impact at a point. On a server level it sends 5 ECTO_ENERGY particles, spread by 1 on
 * each axis at speed 0.1. Then, when m_5776_ is false, it calls m_254849_ with power 1, no source
 * entity and ExplosionInteraction.NONE.
 */
package net.mcreator.dannyphantommod.procedures;

import net.mcreator.dannyphantommod.init.DannyPhantomModModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class EctoBlastHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(DannyPhantomModModParticleTypes.ECTO_ENERGY.get(), x, y, z, 5, 1, 1, 1, 0.1);
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, 1, Level.ExplosionInteraction.NONE);
		}
	}
}
