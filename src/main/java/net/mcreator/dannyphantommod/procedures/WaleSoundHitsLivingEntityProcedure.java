/*
 * Handles one entity hit by another: unless both are the same entity, it applies two vanilla
 * effects for 300 ticks with amplifiers 10 and 3, spawns WALE_PARTICLE at the given point with
 * zero velocity, and deals damage of half the target's m_21233_ value.
 */
package net.mcreator.dannyphantommod.procedures;

import net.mcreator.dannyphantommod.init.DannyPhantomModModParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class WaleSoundHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A source never applies any of this to itself.
		if (entity != sourceentity) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 300, 10, false, false));
			if (entity instanceof LivingEntity _entity2 && !_entity2.m_9236_().m_5776_())
				_entity2.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 300, 3, false, false));
			world.m_7106_(DannyPhantomModModParticleTypes.WALE_PARTICLE.get(), x, y, z, 0, 0, 0);
			// The damage type is looked up through the world's registry access on each call.
			// Example: a value of 20 gives 10 damage, while a non-living target gets -1 / 2 =
			// -0.5.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
					(float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2));
		}
	}
}
