/*
 * Drives the mod's items and the ecto fluid block through a live server player and reads the
 * results back. use() fires the main-hand stack's use, as a right click does. ecto() can dress the
 * player in three Fenton suit pieces, then sets health, fills the player's own block with fluid
 * and ticks once so the fluid's contact code runs. Assertions read the player's mod variables, mob
 * effects, the particles and sounds recorded by traced, and whether the molecular_rearrangement
 * advancement is complete.
 */
package net.mcreator.dannyphantommod;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.dannyphantommod.init.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class ItemsTest extends Game {
	static final InteractionHand MAIN = InteractionHand.MAIN_HAND;

	void use() {
		player.m_21120_(MAIN).m_41682_(level, player, MAIN);
	}

	boolean has(MobEffect e) {
		return player.m_21023_(e);
	}

	@Test
	void halfGhostToggles() {
		// The toggle item goes in the main hand, so use() acts on it.
		player.m_21008_(MAIN, new ItemStack(DannyPhantomModModItems.HALF_GHOST_ON_OFF.get()));
		use();
		assertTrue(vars(player).Halfghost);
		assertTrue(vars(client()).Halfghost);
		// Switching on also emits ECTO_PARTICLE in the level.
		assertTrue(traced(level, "particle", DannyPhantomModModParticleTypes.ECTO_PARTICLE.get()));
		vars(player).GhostUpgrade = true;
		use();
		// With GhostUpgrade set, one use clears both flags and gives no transformation effect.
		assertFalse(vars(player).Halfghost || vars(player).GhostUpgrade);
		assertFalse(has(DannyPhantomModModMobEffects.GHOST_TRANSFORMATION.get()));
		use();
		// A GHOST_MODE effect of 100 ticks at amplifier 1 is active for the next use.
		player.m_7292_(new MobEffectInstance(DannyPhantomModModMobEffects.GHOST_MODE.get(), 100, 1));
		use();
		// Used while GHOST_MODE is active, the item still turns Halfghost off but grants the
		// transformation effect.
		assertFalse(vars(player).Halfghost);
		assertTrue(has(DannyPhantomModModMobEffects.GHOST_TRANSFORMATION.get()));
	}

	void ecto(float health, boolean suit) {
		if (suit) {
			player.m_8061_(EquipmentSlot.CHEST, new ItemStack(DannyPhantomModModItems.FENTON_SUIT_CHESTPLATE.get()));
			player.m_8061_(EquipmentSlot.LEGS, new ItemStack(DannyPhantomModModItems.FENTON_SUIT_LEGGINGS.get()));
			player.m_8061_(EquipmentSlot.FEET, new ItemStack(DannyPhantomModModItems.FENTON_SUIT_BOOTS.get()));
		}
		player.m_21153_(health);
		// The fluid fills the player's own block, and the flag value 3 is the usual block update
		// plus client notify.
		level.m_7731_(player.m_20183_(), DannyPhantomModModBlocks.ECTO_FLUID.get().m_49966_(), 3);
		tick(1);
	}

	boolean rearranged() {
		// Completion is judged on the named advancement from the server's manager, through this
		// player's progress.
		return player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("danny_phantom_mod:molecular_rearrangement"))).m_8193_();
	}

	@Test
	void ectoFluidHurts() {
		ecto(20, false);
		// Worked: health starts at 20 and is 17 after one tick, so a touch costs 3 health and,
		// without the suit, nothing else happens.
		assertEquals(17, player.m_21223_());
		assertTrue(traced(level, "particle", DannyPhantomModModParticleTypes.ECTO_ENERGY.get()));
		assertFalse(vars(player).Halfghost);
	}

	@Test
	void ectoFluidInFentonSuitMakesHalfGhost() {
		ecto(6, true);
		// Health 6 falls to 3 and the player turns half ghost, while 7 falls to 4 and stays human.
		// The limit therefore lies between 6 and 7 before the hit, or between 3 and 4 after it.
		assertEquals(3, player.m_21223_());
		assertTrue(vars(player).Halfghost);
		assertTrue(has(DannyPhantomModModMobEffects.GHOST_TRANSFORMATION.get()));
		assertTrue(traced(level, "sound", DannyPhantomModModSounds.DANNY_STING.get()));
		assertTrue(rearranged());
		tick(1);
		// Once half ghost, another tick in the same fluid costs no health.
		assertEquals(3, player.m_21223_());
	}

	@Test
	void ectoFluidSparesAboveThree() {
		ecto(7, true);
		assertEquals(4, player.m_21223_());
		assertFalse(vars(player).Halfghost || rearranged());
		assertFalse(has(DannyPhantomModModMobEffects.GHOST_TRANSFORMATION.get()));
	}

	@Test
	void skulkerSwordShifts() {
		Monster mob = spawn(EntityType.f_20501_, 3, 0, 0);
		player.m_21008_(MAIN, new ItemStack(DannyPhantomModModItems.SKULKER_SWORD.get()));
		// An attack with the sword is enough to put PHANTOM_SHIFT on the mob.
		player.m_5706_(mob);
		assertTrue(mob.m_21023_(DannyPhantomModModMobEffects.PHANTOM_SHIFT.get()));
		vars(player).Halfghost = true;
		player.m_7292_(new MobEffectInstance(DannyPhantomModModMobEffects.PHANTOM_SHIFT.get(), 100, 1));
		// One tick with the player half ghost and carrying PHANTOM_SHIFT splits the vanilla
		// effects between the mob and the player.
		tick(1);
		assertTrue(mob.m_21023_(MobEffects.f_19620_) && mob.m_21023_(MobEffects.f_19619_));
		// The player's vertical velocity is exactly -2 after that tick.
		assertEquals(-2, player.m_20184_().f_82480_);
		assertTrue(has(MobEffects.f_19597_));
		assertFalse(has(MobEffects.f_19620_) || has(MobEffects.f_19619_));
	}
}
