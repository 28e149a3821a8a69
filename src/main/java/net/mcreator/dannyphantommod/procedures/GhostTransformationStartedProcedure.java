/*
 * Dresses an entity in the four transformation armor pieces, then branches on whether it already
 * has GHOST_MODE. Players get each piece written straight into their armor list by index, and
 * other living entities get it through the matching EquipmentSlot. With GHOST_MODE present, that
 * effect and MobEffects.f_19619_ are removed, the danny_transformation sound plays, and a task
 * queued with a delay of 29 later empties the four slots and removes seven vanilla effects.
 * Without it, MobEffects.f_19616_ is applied, the phantom_transformation sound plays, and the same
 * delay queues the grant of GHOST_MODE.
 */
package net.mcreator.dannyphantommod.procedures;

import net.mcreator.dannyphantommod.DannyPhantomModMod;
import net.mcreator.dannyphantommod.init.DannyPhantomModModItems;
import net.mcreator.dannyphantommod.init.DannyPhantomModModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class GhostTransformationStartedProcedure {
	/**
	 * x, y and z serve only as the sound position, and a null entity makes the call do nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				// Armor list indices run from feet to head, so index 3 matches the HEAD slot used
				// for non-players, and 2, 1 and 0 below match CHEST, LEGS and FEET; set hands back
				// the stack that was there before.
				ItemStack _old = _player.m_150109_().f_35975_.set(3, new ItemStack(DannyPhantomModModItems.TRANSFORMATION_HELMET.get()));
				// The displaced stack goes back to the player only when GHOST_MODE is absent and
				// the stack isn't already the same piece, so repeating the call doesn't hand out
				// copies of the suit; while GHOST_MODE is active the old stack is not returned.
				if (!_player.m_21023_(DannyPhantomModModMobEffects.GHOST_MODE.get()) && !_old.m_150930_(DannyPhantomModModItems.TRANSFORMATION_HELMET.get()))
					ItemHandlerHelper.giveItemToPlayer(_player, _old);
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(DannyPhantomModModItems.TRANSFORMATION_HELMET.get()));
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				ItemStack _old = _player.m_150109_().f_35975_.set(2, new ItemStack(DannyPhantomModModItems.TRANSFORMATION_CHESTPLATE.get()));
				if (!_player.m_21023_(DannyPhantomModModMobEffects.GHOST_MODE.get()) && !_old.m_150930_(DannyPhantomModModItems.TRANSFORMATION_CHESTPLATE.get()))
					ItemHandlerHelper.giveItemToPlayer(_player, _old);
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(DannyPhantomModModItems.TRANSFORMATION_CHESTPLATE.get()));
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				ItemStack _old = _player.m_150109_().f_35975_.set(1, new ItemStack(DannyPhantomModModItems.TRANSFORMATION_LEGGINGS.get()));
				if (!_player.m_21023_(DannyPhantomModModMobEffects.GHOST_MODE.get()) && !_old.m_150930_(DannyPhantomModModItems.TRANSFORMATION_LEGGINGS.get()))
					ItemHandlerHelper.giveItemToPlayer(_player, _old);
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(DannyPhantomModModItems.TRANSFORMATION_LEGGINGS.get()));
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				ItemStack _old = _player.m_150109_().f_35975_.set(0, new ItemStack(DannyPhantomModModItems.TRANSFORMATION_BOOTS.get()));
				if (!_player.m_21023_(DannyPhantomModModMobEffects.GHOST_MODE.get()) && !_old.m_150930_(DannyPhantomModModItems.TRANSFORMATION_BOOTS.get()))
					ItemHandlerHelper.giveItemToPlayer(_player, _old);
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.FEET, new ItemStack(DannyPhantomModModItems.TRANSFORMATION_BOOTS.get()));
		}
		// The branch is decided only after the armor was placed, so both directions start out
		// wearing the suit, and only the delayed task in this branch takes it off again.
		if ((entity instanceof LivingEntity _livEnt49 && _livEnt49.m_21023_(DannyPhantomModModMobEffects.GHOST_MODE.get()))) {
			if ((entity instanceof LivingEntity _livEnt50 && _livEnt50.m_21023_(DannyPhantomModModMobEffects.GHOST_MODE.get()))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(DannyPhantomModModMobEffects.GHOST_MODE.get());
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19619_);
				// Each side of the m_5776_ test has its own sound call, m_5594_ with a null player
				// on one and m_7785_ on the other, so the sound is issued either way; volume and
				// pitch are both 1.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("danny_phantom_mod:danny_transformation")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("danny_phantom_mod:danny_transformation")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
				// The lambda keeps the entity reference and checks its type again when it runs, so
				// the slots are emptied and the effects removed only after the delay of 29.
				DannyPhantomModMod.queueServerWork(29, () -> {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							// Unlike the placing steps, clearing gives nothing back, so whatever
							// sits in these slots when the task runs is replaced by
							// ItemStack.f_41583_.
							_player.m_150109_().f_35975_.set(3, ItemStack.f_41583_);
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, ItemStack.f_41583_);
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.CHEST, ItemStack.f_41583_);
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, ItemStack.f_41583_);
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.LEGS, ItemStack.f_41583_);
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, ItemStack.f_41583_);
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);
					}
					// These seven effects are removed together, among them MobEffects.f_19616_,
					// which the other branch applies with amplifier 4.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19616_);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19606_);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19593_);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19611_);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19600_);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19618_);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19605_);
				});
			}
		} else {
			// Applied only when m_5776_ on the entity's level is false; a 1000000-tick duration
			// with ambient and visible both false makes it long-lasting and without particles.
			if (entity instanceof LivingEntity _livingEntity51 && !_livingEntity51.m_9236_().m_5776_()) {
				_livingEntity51.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1000000, 4, false, false));
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("danny_phantom_mod:phantom_transformation")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("danny_phantom_mod:phantom_transformation")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			// GHOST_MODE is granted only after the delay, with amplifier 1 and the same duration,
			// so a second call during that wait still finds no GHOST_MODE and takes this branch
			// again.
			DannyPhantomModMod.queueServerWork(29, () -> {
				if (entity instanceof LivingEntity _livingEntity52 && !_livingEntity52.m_9236_().m_5776_()) {
					_livingEntity52.m_7292_(new MobEffectInstance(DannyPhantomModModMobEffects.GHOST_MODE.get(), 1000000, 1, false, false));
				}
			});
		}
	}
}
