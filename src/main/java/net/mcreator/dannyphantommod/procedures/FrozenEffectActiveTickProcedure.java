/*
 * Holds an entity still on each call. It zeroes its motion vector and sets m_146917_ to the
 * entity's own m_146891_ value. On a server level it also sends five f_175821_ particles around
 * the given point with 0.15 spread and speed.
 */
package net.mcreator.dannyphantommod.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class FrozenEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(0, 0, 0));
		entity.m_146917_(entity.m_146891_());
		// Particles are sent only through a ServerLevel; on any other level this step is skipped.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175821_, x, y, z, 5, 0.15, 0.15, 0.15, 0.15);
	}
}
