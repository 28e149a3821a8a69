/*
 * Gives the GHOST_TRANSFORMATION effect for 30 ticks at amplifier 1 with both boolean flags false.
 * This happens only when the player variables have Halfghost set, the entity is living and its
 * level's m_5776_ is false.
 */
package net.mcreator.dannyphantommod.procedures;

import net.mcreator.dannyphantommod.init.DannyPhantomModModMobEffects;
import net.mcreator.dannyphantommod.network.DannyPhantomModModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GhostTransformationButtonOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Without the capability, the check reads a new PlayerVariables. Such an entity passes
		// only if that default object has Halfghost true.
		if ((entity.getCapability(DannyPhantomModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DannyPhantomModModVariables.PlayerVariables())).Halfghost
				&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(DannyPhantomModModMobEffects.GHOST_TRANSFORMATION.get(), 30, 1, false, false));
	}
}
