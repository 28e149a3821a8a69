/*
 * Fires the power chosen by the player variables, but only while the entity has GHOST_MODE. The
 * flags are tested in order, so Ectoblast wins over Iceblast, which wins over GhostUpgrade.
 * Ectoblast spawns an EctoBlastEntity and plays phantom_laser. Iceblast only sets Blasting and
 * syncs it. GhostUpgrade spawns a WaleSoundWaveEntity, plays ghostly_whale and adds WALING. shoot
 * and playSound hold the steps the projectile branches share.
 */
package net.mcreator.dannyphantommod.procedures;

import net.mcreator.dannyphantommod.entity.EctoBlastEntity;
import net.mcreator.dannyphantommod.entity.WaleSoundWaveEntity;
import net.mcreator.dannyphantommod.init.DannyPhantomModModEntities;
import net.mcreator.dannyphantommod.init.DannyPhantomModModMobEffects;
import net.mcreator.dannyphantommod.network.DannyPhantomModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class UseGhostPowerOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(DannyPhantomModModMobEffects.GHOST_MODE.get())))
			return;
		// A missing capability reads as a new PlayerVariables, so the branch taken then depends on
		// that object's default flags.
		DannyPhantomModModVariables.PlayerVariables variables = entity.getCapability(DannyPhantomModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DannyPhantomModModVariables.PlayerVariables());
		if (variables.Ectoblast) {
			// Projectiles are built only on a ServerLevel, but the sound on the next line plays on
			// either side.
			if (world instanceof ServerLevel _level)
				shoot(entity, new EctoBlastEntity(DannyPhantomModModEntities.ECTO_BLAST.get(), _level));
			playSound(world, x, y, z, "danny_phantom_mod:phantom_laser");
		} else if (variables.Iceblast) {
			// The Iceblast branch spawns nothing itself; it only raises Blasting and syncs the
			// capability.
			entity.getCapability(DannyPhantomModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Blasting = true;
				capability.syncPlayerVariables(entity);
			});
		} else if (variables.GhostUpgrade) {
			if (world instanceof ServerLevel _level)
				shoot(entity, new WaleSoundWaveEntity(DannyPhantomModModEntities.WALE_SOUND_WAVE.get(), _level));
			playSound(world, x, y, z, "danny_phantom_mod:ghostly_whale");
			// WALING lasts 100 ticks at amplifier 1 with both boolean flags false, and is added
			// only where the entity's level reports m_5776_ false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(DannyPhantomModModMobEffects.WALING.get(), 100, 1, false, false));
		}
	}

	/**
	 * Sets the shooter as owner and calls m_20225_(true). Passes the shooter's m_20185_, its
	 * m_20188_ minus 0.1, and its m_20189_ to m_6034_, then the three components of m_20154_ with
	 * 3 and 0 to m_6686_. Finally it adds the projectile to the shooter's own level, not the world
	 * argument.
	 */
	private static void shoot(Entity shooter, AbstractArrow projectile) {
		projectile.m_5602_(shooter);
		projectile.m_20225_(true);
		projectile.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		projectile.m_6686_(shooter.m_20154_().f_82479_, shooter.m_20154_().f_82480_, shooter.m_20154_().f_82481_, 3, 0);
		shooter.m_9236_().m_7967_(projectile);
	}

	/**
	 * Where m_5776_ is false, m_5594_ plays at the block position with a null player. Otherwise
	 * m_7785_ plays at the exact coordinates. Non-Level accessors get no sound.
	 */
	private static void playSound(LevelAccessor world, double x, double y, double z, String sound) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sound)), SoundSource.PLAYERS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sound)), SoundSource.PLAYERS, 1, 1, false);
			}
		}
	}
}
