/*
 * Unless the entity is null, this applies the recurring ghost-mode state to it. What it does
 * depends on the capability flags ghostflight, GhostUpgrade, Iceblast and Blasting, and on the
 * entity's m_21255_, m_20142_ and m_5842_ checks. It can overwrite armor with fixed ghost items,
 * replace velocity with a scaled look vector, add or remove mob effects, and spawn a
 * FreezeBlastEntity. Every capability read falls back to a fresh PlayerVariables, so an entity
 * without the capability gets that class's default field values. It then hands off to
 * PhantomPossessionProcedure, sets f_19789_ and adds six fixed effects.
 */
package net.mcreator.dannyphantommod.procedures;

import net.mcreator.dannyphantommod.entity.FreezeBlastEntity;
import net.mcreator.dannyphantommod.init.DannyPhantomModModEntities;
import net.mcreator.dannyphantommod.init.DannyPhantomModModItems;
import net.mcreator.dannyphantommod.network.DannyPhantomModModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class GhostModeActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Anything that is not a LivingEntity counts as false here and takes the later branch,
		// where every armor write is skipped because each one needs a Player or a LivingEntity.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21255_() : false)) {
			// Chooses flight gear or plain suit gear; the two branches test ghostflight for true
			// and for false, so exactly one of them runs.
			if ((entity.getCapability(DannyPhantomModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DannyPhantomModModVariables.PlayerVariables())).ghostflight == true) {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						// Players get the item written straight into armor list index 1, replacing
						// whatever was there, while other living entities get it through the LEGS
						// slot; the parallel branches pair index 0 with FEET, 1 with LEGS, 2 with
						// CHEST and 3 with HEAD.
						_player.m_150109_().f_35975_.set(1, new ItemStack(DannyPhantomModModItems.GHOST_LEGS_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(DannyPhantomModModItems.GHOST_LEGS_LEGGINGS.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(DannyPhantomModModItems.GHOST_FEET_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(DannyPhantomModModItems.GHOST_FEET_BOOTS.get()));
				}
				if ((entity.getCapability(DannyPhantomModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DannyPhantomModModVariables.PlayerVariables())).GhostUpgrade == false) {
					// Velocity is replaced, not added to: a look vector of (0, 0, 1) gives (0, 0,
					// 2.5) here or (0, 0, 3.5) with GhostUpgrade, and this is set again on every
					// call while the conditions hold.
					entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 2.5), (entity.m_20154_().f_82480_ * 2.5), (entity.m_20154_().f_82481_ * 2.5)));
				} else if ((entity.getCapability(DannyPhantomModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DannyPhantomModModVariables.PlayerVariables())).GhostUpgrade == true) {
					entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 3.5), (entity.m_20154_().f_82480_ * 3.5), (entity.m_20154_().f_82481_ * 3.5)));
				}
			} else if ((entity.getCapability(DannyPhantomModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DannyPhantomModModVariables.PlayerVariables())).ghostflight == false) {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(DannyPhantomModModItems.GHOST_SUIT_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(DannyPhantomModModItems.GHOST_SUIT_LEGGINGS.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(DannyPhantomModModItems.GHOST_SUIT_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(DannyPhantomModModItems.GHOST_SUIT_BOOTS.get()));
				}
			}
		} else if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21255_() : false)) == true) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(DannyPhantomModModItems.GHOST_SUIT_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(DannyPhantomModModItems.GHOST_SUIT_LEGGINGS.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(DannyPhantomModModItems.GHOST_SUIT_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(DannyPhantomModModItems.GHOST_SUIT_BOOTS.get()));
			}
			// The chest piece depends on the flags: GhostUpgrade false gives
			// GHOST_SUIT_CHESTPLATE, while GhostUpgrade true gives ICE_GHOST_CHESTPLATE when
			// Iceblast is true and D_ICON_CHESTPLATE when it is false.
			if ((entity.getCapability(DannyPhantomModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DannyPhantomModModVariables.PlayerVariables())).GhostUpgrade == false) {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(DannyPhantomModModItems.GHOST_SUIT_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(DannyPhantomModModItems.GHOST_SUIT_CHESTPLATE.get()));
				}
			} else if ((entity.getCapability(DannyPhantomModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DannyPhantomModModVariables.PlayerVariables())).GhostUpgrade == true) {
				if ((entity.getCapability(DannyPhantomModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DannyPhantomModModVariables.PlayerVariables())).Iceblast == true) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(DannyPhantomModModItems.ICE_GHOST_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(DannyPhantomModModItems.ICE_GHOST_CHESTPLATE.get()));
					}
				} else if ((entity.getCapability(DannyPhantomModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DannyPhantomModModVariables.PlayerVariables())).Iceblast == false) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(DannyPhantomModModItems.D_ICON_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(DannyPhantomModModItems.D_ICON_CHESTPLATE.get()));
					}
				}
			}
			{
				// The helmet goes on regardless of GhostUpgrade or Iceblast.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(DannyPhantomModModItems.GHOST_SUIT_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(DannyPhantomModModItems.GHOST_SUIT_HELMET.get()));
			}
		}
		// While m_20142_ holds, f_19596_ is added at amplifier 2, or 3 with GhostUpgrade, plus
		// f_19603_ at 3, each for 60 ticks and only where the level's m_5776_ is false.
		if (entity.m_20142_()) {
			if ((entity.getCapability(DannyPhantomModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DannyPhantomModModVariables.PlayerVariables())).GhostUpgrade == false) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 2, false, false));
			} else if ((entity.getCapability(DannyPhantomModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DannyPhantomModModVariables.PlayerVariables())).GhostUpgrade == true) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 3, false, false));
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 3, false, false));
		} else if (!entity.m_20142_() == true) {
			// This removal has no m_5776_ check, so it runs on both sides, and it runs on every
			// call where m_20142_ is false, whether or not the effect is present.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19596_);
		}
		// Blasting is not cleared here, so one projectile is spawned on each call for as long as
		// the flag stays true.
		if ((entity.getCapability(DannyPhantomModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DannyPhantomModModVariables.PlayerVariables())).Blasting == true) {
			Entity entityToSpawn = entity;
			Level projectileLevel = entityToSpawn.m_9236_();
			if (!projectileLevel.m_5776_()) {
				// The anonymous helper only builds the projectile: it sets the owner to the
				// entity, damage to 1, knockback to 1, and calls m_20225_(true); spawning happens
				// below.
				Projectile entityToShoot = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						AbstractArrow entityToSpawn = new FreezeBlastEntity(DannyPhantomModModEntities.FREEZE_BLAST.get(), level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, 1, 1);
				// The projectile starts at the entity's x and z, 0.1 below m_20188_, and is
				// launched along the look vector with 3 and 1 as the last two arguments of
				// m_6686_.
				entityToShoot.m_6034_(entityToSpawn.m_20185_(), entityToSpawn.m_20188_() - 0.1, entityToSpawn.m_20189_());
				entityToShoot.m_6686_(entityToSpawn.m_20154_().f_82479_, entityToSpawn.m_20154_().f_82480_, entityToSpawn.m_20154_().f_82481_, 3, 1);
				projectileLevel.m_7967_(entityToShoot);
			}
		}
		// When m_5842_ is true, f_19593_ is kept at amplifier 10 for 60 ticks; otherwise the
		// effect is removed, but only if the entity has it.
		if (entity.m_5842_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 60, 10, false, false));
		} else if (!entity.m_5842_() == true) {
			if (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19593_)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19593_);
			}
		}
		// The velocity boost below needs both spectator mode and ghostflight to be true.
		if (((new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer) {
					// On the server, the game mode comes from the player's f_8941_, and only
					// SPECTATOR counts.
					return _serverPlayer.f_8941_.m_9290_() == GameType.SPECTATOR;
				} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
					// On the client, the game mode is looked up by the player's profile id;
					// m_104949_ is called twice, and the null test on the first result guards the
					// second, giving false when there is no entry.
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null && Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SPECTATOR;
				} else {
					return false;
				}
			}
		}.checkGamemode(entity) == true)) && ((entity.getCapability(DannyPhantomModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DannyPhantomModModVariables.PlayerVariables())).ghostflight == true)) {
			// This is independent of the m_21255_ branch above; if both apply, velocity is set
			// twice to the same value, because the look vector does not change between the two
			// writes.
			if (entity.m_20142_()) {
				if ((entity.getCapability(DannyPhantomModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DannyPhantomModModVariables.PlayerVariables())).GhostUpgrade == false) {
					entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 2.5), (entity.m_20154_().f_82480_ * 2.5), (entity.m_20154_().f_82481_ * 2.5)));
				} else if ((entity.getCapability(DannyPhantomModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DannyPhantomModModVariables.PlayerVariables())).GhostUpgrade == true) {
					entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 3.5), (entity.m_20154_().f_82480_ * 3.5), (entity.m_20154_().f_82481_ * 3.5)));
				}
			}
		}
		// This runs after all of the steps above on every non-null call, with the same arguments
		// this method received.
		PhantomPossessionProcedure.execute(world, x, y, z, entity);
		// f_19789_ is forced to 2 on every call, whatever the entity type.
		entity.f_19789_ = 2;
		// These six effects are re-added on every call with a 60-tick duration, only where m_5776_
		// is false; f_19603_ here uses amplifier 2, while the m_20142_ branch above adds it at 3
		// on the same call.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 3, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 3, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 3, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 60, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 3, false, false));
	}
}
