/*
 * Neutral mob effect whose m_6742_ hook passes the entity's level, its x, y and z, and the entity
 * itself to FrozenEffectActiveTickProcedure. Its m_6386_ hook hands the entity to
 * FrozenEffectExpiresProcedure. m_6584_ returns true for any duration and amplifier.
 */
package net.mcreator.dannyphantommod.potion;

import net.mcreator.dannyphantommod.procedures.FrozenEffectActiveTickProcedure;
import net.mcreator.dannyphantommod.procedures.FrozenEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FrozenMobEffect extends MobEffect {
	public FrozenMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FrozenEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMapIn, int amplifier) {
		// The superclass runs first, so its handling of attributeMapIn is done before the expiry
		// procedure sees the entity.
		super.m_6386_(entity, attributeMapIn, amplifier);
		FrozenEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
