/*
 * Neutral mob effect with colour -1 (0xFFFFFFFF). It adds no behaviour of its own beyond m_6584_
 * returning true.
 */
package net.mcreator.dannyphantommod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TiredafMobEffect extends MobEffect {
	public TiredafMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
