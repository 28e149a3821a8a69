/*
 * In ghost mode, passes every living entity except the caller to
 * SkulkerSwordHitLivingEntityProcedure, searching a box made from the given point with
 * m_82400_(3). It then plays the phantom_phasing sound at that point. Without GHOST_MODE neither
 * step happens.
 */
package net.mcreator.dannyphantommod.procedures;

import net.mcreator.dannyphantommod.init.DannyPhantomModModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class PhasePullOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(DannyPhantomModModMobEffects.GHOST_MODE.get())) {
			final Vec3 _center = new Vec3(x, y, z);
			// The filter excludes only the caller, so other players inside the box are passed to
			// the procedure as well.
			for (Entity entityiterator : world.m_6443_(LivingEntity.class, new AABB(_center, _center).m_82400_(3), e -> e != entity)) {
				SkulkerSwordHitLivingEntityProcedure.execute(entityiterator);
			}
			// The sound uses m_5594_ with a null player where m_5776_ is false and m_7785_ at the
			// exact point otherwise. It plays even when no entity was found.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("danny_phantom_mod:phantom_phasing")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("danny_phantom_mod:phantom_phasing")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
		}
	}
}
