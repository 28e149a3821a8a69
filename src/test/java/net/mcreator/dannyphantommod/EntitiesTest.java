/*
 * Tests the mod's entities in a live game from Game. Most tests spawn one at y 10, give it motion
 * along +x, tick, and then inspect blocks, effects, m_21223_ values, level.traces or removal. put
 * only writes blocks on the row y 10, z 0, while at reads any position. The random box-ghost test
 * runs 2000 rounds and accepts a count of finds strictly between 0 and 60.
 */
package net.mcreator.dannyphantommod;

import static net.mcreator.dannyphantommod.init.DannyPhantomModModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.dannyphantommod.entity.*;
import net.mcreator.dannyphantommod.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.*;
import org.junit.jupiter.api.Test;

class EntitiesTest extends Game {
	Block at(int x, int y, int z) {
		return level.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_();
	}

	void put(int x, Block b) {
		level.m_7731_(BlockPos.m_274561_(x, 10, 0), b.m_49966_(), 3);
	}

	@Test
	void ectoBlastBurstsOnABlock() {
		// With motion 1 along +x from x 0, three ticks must reach the block at x 3. The test
		// expects an ECTO_ENERGY trace at x 3, y 10, an explosion trace carrying 1f, the blast
		// removed, and that block unchanged.
		put(3, Blocks.f_50080_);
		Entity e = spawn(ECTO_BLAST.get(), 0, 10, 0);
		e.m_20256_(new Vec3(1, 0, 0));
		tick(3);
		assertTrue(level.traces.stream().anyMatch(t -> t.what() == DannyPhantomModModParticleTypes.ECTO_ENERGY.get() && t.x() == 3 && t.y() == 10));
		assertTrue(traced(level, "explosion", 1f));
		assertTrue(e.m_213877_());
		assertSame(Blocks.f_50080_, at(3, 10, 0));
	}

	@Test
	void freezeBlastFreezesItsPath() {
		// Blocks sit at x 1, 2 and 4, with blasts starting at x 0 and x 3. After four ticks, x 1
		// must be f_50016_, x 2 f_50568_ and x 4 f_50080_.
		put(1, Blocks.f_50083_);
		put(2, Blocks.f_49990_);
		put(4, Blocks.f_49991_);
		spawn(FREEZE_BLAST.get(), 0, 10, 0).m_20256_(new Vec3(1, 0, 0));
		spawn(FREEZE_BLAST.get(), 3, 10, 0).m_20256_(new Vec3(1, 0, 0));
		tick(4);
		assertSame(Blocks.f_50016_, at(1, 10, 0));
		assertSame(Blocks.f_50568_, at(2, 10, 0));
		assertSame(Blocks.f_50080_, at(4, 10, 0));
	}

	@Test
	void soundWaveStunsMobsNotItsOwner() {
		SkulkerEntity mob = spawn(SKULKER.get(), 3, 10, 0);
		// The mob starts from m_21153_(103) and must read 1 from m_21223_ three ticks later, a
		// drop of 102, along with both f_19604_ and f_19597_.
		mob.m_21153_(103);
		WaleSoundWaveEntity w = spawn(WALE_SOUND_WAVE.get(), 0, 10, 0);
		w.m_5602_(player);
		w.m_20256_(new Vec3(1, 0, 0));
		tick(3);
		assertTrue(mob.m_21023_(MobEffects.f_19604_) && mob.m_21023_(MobEffects.f_19597_));
		assertEquals(1, mob.m_21223_());
		// m_5790_ is called directly with the owner as target. The player must then read 18 and
		// carry neither f_19604_ nor f_19597_.
		w.m_5790_(new EntityHitResult(player));
		assertEquals(18, player.m_21223_());
		assertFalse(player.m_21023_(MobEffects.f_19604_) || player.m_21023_(MobEffects.f_19597_));
	}

	@Test
	void skulkerPowersUpAtHalfHealth() {
		SkulkerEntity s = spawn(SKULKER.get(), 0, 10, 0);
		// Starting from m_21153_(101), the first 1-point hit must leave SKULKER_POWERUP off and no
		// SKULKER_SWORD in the main hand. The second hit must turn both on.
		s.m_21153_(101);
		s.m_6469_(new DamageSource(null), 1);
		assertFalse(s.m_21023_(DannyPhantomModModMobEffects.SKULKER_POWERUP.get()));
		assertNotSame(DannyPhantomModModItems.SKULKER_SWORD.get(), s.m_21120_(InteractionHand.MAIN_HAND).m_41720_());
		s.m_6469_(new DamageSource(null), 1);
		assertTrue(s.m_21023_(DannyPhantomModModMobEffects.SKULKER_POWERUP.get()));
		assertSame(DannyPhantomModModItems.SKULKER_SWORD.get(), s.m_21120_(InteractionHand.MAIN_HAND).m_41720_());
	}

	@Test
	void boxGhostThrowsBoxesAtItsTarget() {
		BoxGhostEntity g = spawn(BOX_GHOST.get(), 0, 10, 0);
		GhostEntity t = spawn(GHOST.get(), 5, 10, 0);
		// One call to m_6504_ must create a BoxGhostEntityProjectile moving in +x toward the
		// target at x 5. After ten ticks the box must be removed and the target must read 4 below
		// its m_21233_.
		g.m_6504_(t, 1);
		Entity box = level.entities.stream().filter(BoxGhostEntityProjectile.class::isInstance).findFirst().orElseThrow();
		assertTrue(box.m_20184_().f_82479_ > 0);
		tick(10);
		assertTrue(box.m_213877_());
		assertEquals(t.m_21233_() - 4, t.m_21223_());
	}

	@Test
	void boxGhostKilledByAPlayerSometimesFindsPandora() {
		int found = 0;
		// Each round checks that a kill with a null-entity damage source leaves pandora false. It
		// then hits a box ghost set to m_21153_(1) through the player's m_5706_ and counts whether
		// pandora became true. Over 2000 rounds, fewer than 60 finds means a rate under 3 percent.
		for (int i = 0; i < 2000; i++) {
			vars(player).pandora = false;
			spawn(BOX_GHOST.get(), 0, 10, 0).m_6469_(new DamageSource(null), 99);
			assertFalse(vars(player).pandora);
			BoxGhostEntity g = spawn(BOX_GHOST.get(), 0, 10, 0);
			g.m_21153_(1);
			player.m_5706_(g);
			assertTrue(g.m_213877_());
			found += vars(player).pandora ? 1 : 0;
		}
		assertTrue(found > 0 && found < 60, "" + found);
	}

	@Test
	void pandoraAttacksNearPlayersAndDeathClearsPandora() {
		PandorasBoxGhostEntity p = spawn(PANDORAS_BOX_GHOST.get(), 2, 0, 0);
		// Ticks up to 5000 times until animationprocedure reads "4". Any one outcome then passes:
		// an explosion trace of 2f, f_19597_ on the player with f_152499_ at (0, -1, 0), or a
		// lightning bolt or one of three entity types in the level.
		for (int i = 0; i < 5000 && !p.animationprocedure.equals("4"); i++)
			tick(1);
		assertEquals("4", p.animationprocedure);
		assertTrue(traced(level, "explosion", 2f) || player.m_21023_(MobEffects.f_19597_) && at(0, -1, 0) == Blocks.f_152499_ || level.entities.stream()
				.anyMatch(e -> e instanceof LightningBolt || e.m_6095_() == EntityType.f_20501_ || e.m_6095_() == EntityType.f_20497_ || e.m_6095_() == EntityType.f_20523_));
		// pandora is set and synced before the kill. The final check then shows the death clearing
		// it on both the server player and the client() player.
		vars(player).pandora = true;
		vars(player).syncPlayerVariables(player);
		p.m_21153_(1);
		player.m_5706_(p);
		assertTrue(p.m_213877_());
		assertFalse(vars(player).pandora || vars(client()).pandora);
	}
}
