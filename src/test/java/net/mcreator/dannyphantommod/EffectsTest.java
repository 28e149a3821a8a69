/*
 * Tests the mod's effects in a live game from Game. Each test applies an effect with give, runs
 * ticks, then checks worn armor, active effects, FreezeBlastEntity counts or mob motion. ghostTick
 * covers ghost mode with GhostUpgrade and ice blasting, and plainGhost covers the default suit.
 * frozen covers the freeze tick and its end, waling covers the effects present after a five-tick
 * WALING, and skulkerPowerup covers what a powered Skulker gains.
 */
package net.mcreator.dannyphantommod;

import static net.mcreator.dannyphantommod.init.DannyPhantomModModItems.*;
import static net.mcreator.dannyphantommod.init.DannyPhantomModModMobEffects.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.dannyphantommod.entity.FreezeBlastEntity;
import net.mcreator.dannyphantommod.init.DannyPhantomModModEntities;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class EffectsTest extends Game {
	/**
	 * give always uses amplifier 1; d is the duration in ticks.
	 */
	static void give(LivingEntity e, RegistryObject<MobEffect> m, int d) {
		e.m_7292_(new MobEffectInstance(m.get(), d, 1));
	}

	boolean has(MobEffect m) {
		return player.m_21023_(m);
	}

	/**
	 * Checks s[0] against EquipmentSlot.values()[5], then down to s[3] against values()[2], and a
	 * null entry requires Items.f_41852_. Fewer than four arguments would throw on s[i].
	 */
	@SafeVarargs
	final void wears(RegistryObject<Item>... s) {
		for (int i = 0; i < 4; i++)
			assertSame(s[i] == null ? Items.f_41852_ : s[i].get(), player.m_6844_(EquipmentSlot.values()[5 - i]).m_41720_());
	}

	/**
	 * Counts FreezeBlastEntity instances in level.entities at the moment of the call.
	 */
	long blasts() {
		return level.entities.stream().filter(FreezeBlastEntity.class::isInstance).count();
	}

	@Test
	void ghostTick() {
		var v = vars(player);
		v.GhostUpgrade = true;
		give(player, GHOST_MODE, 999);
		tick(1);
		wears(GHOST_SUIT_HELMET, D_ICON_CHESTPLATE, GHOST_SUIT_LEGGINGS, GHOST_SUIT_BOOTS);
		// The flags are set on the capability object directly without syncing, then m_6858_(true)
		// is called. Two ticks later the test expects the ice chestplate, effect f_19596_ and
		// exactly two FreezeBlastEntity instances.
		v.Iceblast = v.Blasting = true;
		player.m_6858_(true);
		tick(2);
		wears(GHOST_SUIT_HELMET, ICE_GHOST_CHESTPLATE, GHOST_SUIT_LEGGINGS, GHOST_SUIT_BOOTS);
		assertTrue(has(f_19596_));
		assertEquals(2, blasts());
		// The mob is spawned at the player's own position, and after one tick it must be what the
		// player's m_20202_ returns.
		var mob = spawn(EntityType.f_20501_, player.m_20185_(), player.m_20186_(), player.m_20189_());
		tick(1);
		assertSame(mob, player.m_20202_());
	}

	@Test
	void plainGhost() {
		player.m_6858_(true);
		give(player, GHOST_MODE, 999);
		tick(1);
		// m_6858_ goes back to false before the second tick. The test then expects the plain
		// chestplate, no f_19596_ and zero blasts.
		player.m_6858_(false);
		tick(1);
		wears(GHOST_SUIT_HELMET, GHOST_SUIT_CHESTPLATE, GHOST_SUIT_LEGGINGS, GHOST_SUIT_BOOTS);
		assertFalse(has(f_19596_));
		assertEquals(0, blasts());
	}

	@Test
	void frozen() {
		var mob = spawn(EntityType.f_20501_, 0, 0, 5);
		mob.m_20334_(1, 0, 0);
		give(mob, FROZEN, 3);
		tick(1);
		// After one tick of a three-tick FROZEN, the motion set to (1, 0, 0) must have length 0
		// and m_146888_ must equal m_146891_. After two more ticks, past the duration, m_146888_
		// must read 0.
		assertEquals(0, mob.m_20184_().m_82553_());
		assertEquals(mob.m_146891_(), mob.m_146888_());
		assertTrue(traced(level, "particle", ParticleTypes.f_175821_));
		tick(2);
		assertEquals(0, mob.m_146888_());
	}

	@Test
	void waling() {
		give(player, WALING, 5);
		tick(5);
		for (MobEffect m : List.of(f_19604_, f_19597_, GHOST_TRANSFORMATION.get(), TIREDAF.get()))
			assertTrue(has(m));
	}

	@Test
	void skulkerPowerup() {
		var s = spawn(DannyPhantomModModEntities.SKULKER.get(), 0, 0, 5);
		give(s, SKULKER_POWERUP, 9);
		tick(1);
		assertTrue(s.m_21023_(f_19600_) && s.m_21023_(f_19606_));
	}
}
