/*
 * Toggles the player-variables Halfghost flag, with a burst of five particles at x, y, z marking
 * each direction. Turning it off also clears GhostUpgrade and, for an entity in GHOST_MODE,
 * applies GHOST_TRANSFORMATION for 30 ticks; turning it on spawns ECTO_PARTICLE instead.
 */
package net.mcreator.dannyphantommod.procedures;

import net.mcreator.dannyphantommod.init.DannyPhantomModModMobEffects;
import net.mcreator.dannyphantommod.init.DannyPhantomModModParticleTypes;
import net.mcreator.dannyphantommod.network.DannyPhantomModModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class HalfGhostOnOFFRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(DannyPhantomModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DannyPhantomModModVariables.PlayerVariables())).Halfghost) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 5, 0.5, 0.5, 0.5, 1);
			{
				boolean _setval = false;
				// ifPresent writes only when the capability exists, and each flag change is synced
				// on its own, so this path syncs twice.
				entity.getCapability(DannyPhantomModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Halfghost = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(DannyPhantomModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.GhostUpgrade = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// GHOST_MODE is checked after the flags are cleared, and the short
			// GHOST_TRANSFORMATION (amplifier 1, no particles) is added only where m_5776_ is
			// false.
			if ((entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(DannyPhantomModModMobEffects.GHOST_MODE.get())) && entity instanceof LivingEntity _livingEntity14 && !_livingEntity14.m_9236_().m_5776_()) {
				_livingEntity14.m_7292_(new MobEffectInstance(DannyPhantomModModMobEffects.GHOST_TRANSFORMATION.get(), 30, 1, false, false));
			}
		} else {
			if (!(entity.getCapability(DannyPhantomModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DannyPhantomModModVariables.PlayerVariables())).Halfghost) {
				{
					// Turning on sets only Halfghost; GhostUpgrade is left as it was.
					boolean _setval = true;
					entity.getCapability(DannyPhantomModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Halfghost = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(DannyPhantomModModParticleTypes.ECTO_PARTICLE.get(), x, y, z, 5, 0.5, 0.5, 0.5, 1);
			}
		}
	}
}
