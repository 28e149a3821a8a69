/*
 * Rolls a random attack for each player within 15 blocks of the given point. On six exact roll
 * values it hits that player with lightning, an explosion, summoned mobs, or a potion effect plus
 * a column of replaced blocks beneath them. The passed entity is only used to switch a
 * PandorasBoxGhostEntity to animation "4". Every attack is centred on the player found, while the
 * first particle burst uses the passed coordinates. Nothing is kept between calls, so the odds
 * apply afresh each time the procedure runs.
 */
package net.mcreator.dannyphantommod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.dannyphantommod.entity.PandorasBoxGhostEntity;
import net.mcreator.dannyphantommod.init.DannyPhantomModModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PandoraBGAttacksProcedure {
	/**
	 * Server-only work is guarded by ServerLevel or client-side checks. Called on the client, it
	 * still sets animations and, on a roll of 750, still rewrites blocks through the
	 * LevelAccessor.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double entry = 0;
		{
			final Vec3 _center = new Vec3(x, y, z);
			// Builds a zero-size box at the point and grows it by 15 on every axis, so the search
			// covers a 30-block cube, not a sphere. The predicate accepts every entity, and the
			// list is sorted nearest first by squared distance, which only changes the order in
			// which players are processed.
			List<Entity> _entfound = world
					.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(15), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Non-player entities are skipped. Each player in range gets an independent roll,
				// so several players can be attacked in one call.
				if (entityiterator instanceof Player || entityiterator instanceof ServerPlayer) {
					// Draws an integer from 0 to 900 inclusive, which is 901 outcomes. Only 150,
					// 300, 450, 600, 750 and 900 trigger anything, so each attack has a 1 in 901
					// chance per player and any attack about 0.67%. The double only ever holds
					// whole numbers, so the exact == tests below are reliable.
					entry = Mth.m_216271_(RandomSource.m_216327_(), 0, 900);
					// Lightning: a bolt is created, placed at the bottom centre of the block the
					// player is in, then added to the level.
					if (entry == 150) {
						// Every branch sets the same animation on the ghost before attacking;
						// another entity type passed in still triggers the attack but shows no
						// animation.
						if (entity instanceof PandorasBoxGhostEntity) {
							((PandorasBoxGhostEntity) entity).setAnimation("4");
						}
						// Ten sends of five particles each give 50 particles with offsets of 3
						// around the ghost's point, then the next loop sends another 50 around the
						// player.
						for (int index0 = 0; index0 < 10; index0++) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(DannyPhantomModModParticleTypes.ECTO_ENERGY.get(), x, y, z, 5, 3, 3, 3, 1);
						}
						for (int index1 = 0; index1 < 10; index1++) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(DannyPhantomModModParticleTypes.ECTO_ENERGY.get(), entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 5, 3, 3, 3, 1);
						}
						if (world instanceof ServerLevel _level) {
							LightningBolt entityToSpawn = EntityType.f_20465_
									.m_20615_(_level);
							entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_())));
							_level.m_7967_(entityToSpawn);
						}
					} else if (entry == 300) {
						if (entity instanceof PandorasBoxGhostEntity) {
							((PandorasBoxGhostEntity) entity).setAnimation("4");
						}
						for (int index2 = 0; index2 < 10; index2++) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(DannyPhantomModModParticleTypes.ECTO_ENERGY.get(), x, y, z, 5, 3, 3, 3, 1);
						}
						for (int index3 = 0; index3 < 10; index3++) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(DannyPhantomModModParticleTypes.ECTO_ENERGY.get(), entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 5, 3, 3, 3, 1);
						}
						// Explosion of power 2 at the player's position, created only off the
						// client; ExplosionInteraction.NONE means it hurts entities without
						// breaking blocks.
						if (world instanceof Level) {
							if (!world.m_5776_())
								((Level) world).m_254849_(null, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 2,
										Level.ExplosionInteraction.NONE);
						}
					} else if (entry == 450) {
						if (entity instanceof PandorasBoxGhostEntity) {
							((PandorasBoxGhostEntity) entity).setAnimation("4");
						}
						for (int index4 = 0; index4 < 10; index4++) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(DannyPhantomModModParticleTypes.ECTO_ENERGY.get(), x, y, z, 5, 3, 3, 3, 1);
						}
						// The particles at the player are raised 5 blocks here to mark where the
						// mobs will appear.
						for (int index5 = 0; index5 < 10; index5++) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(DannyPhantomModModParticleTypes.ECTO_ENERGY.get(), entityiterator.m_20185_(), entityiterator.m_20186_() + 5, entityiterator.m_20189_(), 5, 3, 3, 3, 1);
						}
						// Four mobs are spawned 5 blocks above the player as summoned mobs. Their
						// motion is zeroed so they start from rest, and a spawn that returns null
						// is skipped.
						for (int index6 = 0; index6 < 4; index6++) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = EntityType.f_20501_.m_262496_(_level,
										BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_() + 5, entityiterator.m_20189_()),
										MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
						}
					} else if (entry == 600) {
						if (entity instanceof PandorasBoxGhostEntity) {
							((PandorasBoxGhostEntity) entity).setAnimation("4");
						}
						for (int index7 = 0; index7 < 10; index7++) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(DannyPhantomModModParticleTypes.ECTO_ENERGY.get(), x, y, z, 5, 3, 3, 3, 1);
						}
						for (int index8 = 0; index8 < 10; index8++) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(DannyPhantomModModParticleTypes.ECTO_ENERGY.get(), entityiterator.m_20185_(), entityiterator.m_20186_() + 5, entityiterator.m_20189_(), 5, 3, 3, 3, 1);
						}
						// Same pattern as the 450 branch, but with three mobs of a different type.
						for (int index9 = 0; index9 < 3; index9++) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = EntityType.f_20497_
										.m_262496_(_level, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_() + 5, entityiterator.m_20189_()), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
						}
					} else if (entry == 750) {
						if (entity instanceof PandorasBoxGhostEntity) {
							((PandorasBoxGhostEntity) entity).setAnimation("4");
						}
						for (int index10 = 0; index10 < 10; index10++) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(DannyPhantomModModParticleTypes.ECTO_ENERGY.get(), x, y, z, 5, 3, 3, 3, 1);
						}
						for (int index11 = 0; index11 < 10; index11++) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(DannyPhantomModModParticleTypes.ECTO_ENERGY.get(), entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 5, 3, 3, 3, 1);
						}
						// The effect lasts 60 ticks (3 seconds) at amplifier 10 and is added only
						// on the server and only to living targets.
						if (entityiterator instanceof LivingEntity _entity) {
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 10, false, false));
						}
						{
							// The blocks from 1 to 5 below the player's position are each replaced
							// by the default state of one block, and the next four blocks repeat
							// this for the lower layers.
							BlockPos _bp = BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_() - 1, entityiterator.m_20189_());
							BlockState _bs = Blocks.f_152499_.m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							// Carries over every property of the old state whose name also exists
							// on the new block, so shared values survive; properties the new block
							// lacks are dropped.
							for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
								Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
								if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
									try {
										// Setting a value the new property does not accept throws
										// an exception, and the empty catch leaves the default for
										// that property.
										_bs = (BlockState) _bs.m_61124_(_propertyNew, _bso.m_61143_(_propertyOld));
									} catch (Exception e) {
									}
							}
							// Flag 3 both notifies neighbouring blocks and sends the change to
							// clients.
							world.m_7731_(_bp, _bs, 3);
						}
						{
							BlockPos _bp = BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_() - 2, entityiterator.m_20189_());
							BlockState _bs = Blocks.f_152499_.m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
								Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
								if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
									try {
										_bs = (BlockState) _bs.m_61124_(_propertyNew, _bso.m_61143_(_propertyOld));
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						{
							BlockPos _bp = BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_() - 3, entityiterator.m_20189_());
							BlockState _bs = Blocks.f_152499_.m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
								Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
								if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
									try {
										_bs = (BlockState) _bs.m_61124_(_propertyNew, _bso.m_61143_(_propertyOld));
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						{
							BlockPos _bp = BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_() - 4, entityiterator.m_20189_());
							BlockState _bs = Blocks.f_152499_.m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
								Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
								if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
									try {
										_bs = (BlockState) _bs.m_61124_(_propertyNew, _bso.m_61143_(_propertyOld));
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						{
							BlockPos _bp = BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_() - 5, entityiterator.m_20189_());
							BlockState _bs = Blocks.f_152499_.m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
								Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
								if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
									try {
										_bs = (BlockState) _bs.m_61124_(_propertyNew, _bso.m_61143_(_propertyOld));
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					} else if (entry == 900) {
						if (entity instanceof PandorasBoxGhostEntity) {
							((PandorasBoxGhostEntity) entity).setAnimation("4");
						}
						for (int index12 = 0; index12 < 10; index12++) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(DannyPhantomModModParticleTypes.ECTO_ENERGY.get(), x, y, z, 5, 3, 3, 3, 1);
						}
						for (int index13 = 0; index13 < 10; index13++) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(DannyPhantomModModParticleTypes.ECTO_ENERGY.get(), entityiterator.m_20185_(), entityiterator.m_20186_() + 3, entityiterator.m_20189_(), 5, 3, 3, 3, 1);
						}
						// Five mobs of a third type are spawned 3 blocks above the player, lower
						// than in the 450 and 600 branches.
						for (int index14 = 0; index14 < 5; index14++) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = EntityType.f_20523_.m_262496_(_level,
										BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_() + 3, entityiterator.m_20189_()),
										MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
						}
						entry = 0;
					}
				}
			}
		}
	}
}
