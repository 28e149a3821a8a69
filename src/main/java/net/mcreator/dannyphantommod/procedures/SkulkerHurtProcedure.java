/*
 * When a living entity's m_21223_ value is at most 100 and it lacks SKULKER_POWERUP, it receives
 * that effect and its main-hand item is replaced by a single Skulker sword.
 */
package net.mcreator.dannyphantommod.procedures;

import net.mcreator.dannyphantommod.init.DannyPhantomModModItems;
import net.mcreator.dannyphantommod.init.DannyPhantomModModMobEffects;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SkulkerHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double health = 0;
		// Non-living entities get -1, which passes the first test, but every action below also
		// requires LivingEntity, so nothing happens for them.
		health = entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1;
		// Once SKULKER_POWERUP is present, later calls skip both the effect and the sword swap
		// until it ends: 400 ticks, 20 seconds at 20 ticks per second, amplifier 1, visible
		// particles.
		if (health <= 100 && !(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(DannyPhantomModModMobEffects.SKULKER_POWERUP.get()))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(DannyPhantomModModMobEffects.SKULKER_POWERUP.get(), 400, 1, false, true));
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(DannyPhantomModModItems.SKULKER_SWORD.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				// Players also get m_6596_ called on their inventory after the hand slot changes.
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
