/*
 * Applies one of two effect sets to an entity each time it runs, chosen by the Halfghost player
 * variable and whether the entity's type is in the dftag:phantom tag. Every effect lasts 20 ticks,
 * so the result holds only while the procedure keeps being called.
 */
package net.mcreator.dannyphantommod.procedures;

import net.mcreator.dannyphantommod.network.DannyPhantomModModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class PhantomShiftActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Entities that are neither Halfghost nor phantom-tagged get two effects. A missing
		// capability falls back to a fresh PlayerVariables.
		if (!((entity.getCapability(DannyPhantomModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new DannyPhantomModModVariables.PlayerVariables())).Halfghost)
				&& !entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("dftag:phantom")))) {
			if (!(entity.getCapability(DannyPhantomModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DannyPhantomModModVariables.PlayerVariables()))
					.Halfghost
					|| !entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("dftag:phantom")))) {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 20, 2, false, false));
				}
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 20, 1, false, false));
				}
			}
		} else {
			// Halfghost or phantom-tagged entities lose the second effect above and get another at
			// amplifier 3. They are also pulled down at -2 blocks per tick while keeping their
			// horizontal motion.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19619_);
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 3, false, false));
			}
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), -2, entity.m_20184_().m_7094_()));
		}
	}
}
