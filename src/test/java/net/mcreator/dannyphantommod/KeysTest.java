/*
 * Exercises the mod's key mappings as the game fires them. m_7249_ true then false is one press,
 * and the stub KeyMapping counts it as a click for m_90859_ to consume. ghost() gives GHOST_MODE
 * for a million ticks and ticks once, the state most powers need. set changes the server copy of
 * the player's variables and then syncs it to the client. frame() renders one HUD-plus-screen
 * frame and returns the textures and texts drawn, so buttons and labels are checked by name. click
 * presses a button that GhostPowersMenu stored in its guistate map.
 */
package net.mcreator.dannyphantommod;

import static net.mcreator.dannyphantommod.init.DannyPhantomModModItems.*;
import static net.mcreator.dannyphantommod.init.DannyPhantomModModKeyMappings.*;
import static net.mcreator.dannyphantommod.init.DannyPhantomModModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.Consumer;
import net.mcreator.dannyphantommod.client.gui.GhostPowersScreen;
import net.mcreator.dannyphantommod.entity.EctoBlastEntity;
import net.mcreator.dannyphantommod.entity.WaleSoundWaveEntity;
import net.mcreator.dannyphantommod.network.DannyPhantomModModVariables.PlayerVariables;
import net.mcreator.dannyphantommod.world.inventory.GhostPowersMenu;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import org.junit.jupiter.api.Test;

class KeysTest extends Game {
	/**
	 * These are the texture paths the recording GuiGraphics logs when the ecto blast and ice power
	 * buttons are drawn.
	 */
	static final String ECTO = "danny_phantom_mod:textures/screens/atlas/imagebutton_ectoblast.png", ICE = "danny_phantom_mod:textures/screens/atlas/imagebutton_buttonicepower.png";

	static void press(KeyMapping key) {
		key.m_7249_(true);
		// Release follows at once, so handlers that run on press and those that run on release
		// both fire within one call.
		key.m_7249_(false);
	}

	void ghost() {
		player.m_7292_(new MobEffectInstance(GHOST_MODE.get(), 1000000, 1));
		tick(1);
	}

	void set(Consumer<PlayerVariables> change) {
		change.accept(vars(player));
		// Without this sync call, the client copy would keep the old values.
		vars(player).syncPlayerVariables(player);
	}

	boolean has(Class<?> type) {
		return level.entities.stream().anyMatch(type::isInstance);
	}

	static List<String> frame() {
		return Minecraft.m_91087_().renderFrame().drawn;
	}

	/**
	 * A name with no entry yields null, so pressing it throws NullPointerException; an entry that
	 * is not a Button throws ClassCastException.
	 */
	static void click(String button) {
		((Button) GhostPowersMenu.guistate.get("button:imagebutton_" + button)).m_5691_();
	}

	static Object screen() {
		return Minecraft.m_91087_().f_91080_;
	}

	@Test
	void flight() {
		ghost();
		player.m_36320_();
		// Holding the key sets ghostflight at once, before any tick, and releasing it clears the
		// flag.
		GHOST_FLIGHT.m_7249_(true);
		assertTrue(vars(player).ghostflight);
		tick(1);
		assertSame(GHOST_LEGS_LEGGINGS.get(), player.m_6844_(EquipmentSlot.LEGS).m_41720_());
		assertSame(GHOST_FEET_BOOTS.get(), player.m_6844_(EquipmentSlot.FEET).m_41720_());
		// After one tick of flight the z velocity is exactly 2.5, and the ghost legs and feet are
		// worn.
		assertEquals(2.5, player.m_20184_().f_82481_);
		GHOST_FLIGHT.m_7249_(false);
		assertFalse(vars(player).ghostflight);
		tick(1);
		assertSame(GHOST_SUIT_LEGGINGS.get(), player.m_6844_(EquipmentSlot.LEGS).m_41720_());
	}

	@Test
	void transformation() {
		press(GHOST_TRANSFORMATION_BUTTON);
		tick(30);
		// Without Halfghost the key does nothing, even after 30 ticks.
		assertFalse(player.m_21023_(GHOST_TRANSFORMATION.get()) || player.m_21023_(GHOST_MODE.get()));
		set(v -> v.Halfghost = true);
		ItemStack own = new ItemStack(FENTON_SUIT_CHESTPLATE.get());
		// Index 2 of the armour list is the chest slot, so the player's own chestplate is worn
		// there before transforming.
		player.m_150109_().f_35975_.set(2, own);
		GHOST_TRANSFORMATION_BUTTON.m_7249_(true);
		// Holding the key does not yet start the transformation.
		assertFalse(player.m_21023_(GHOST_TRANSFORMATION.get()));
		GHOST_TRANSFORMATION_BUTTON.m_7249_(false);
		// Counting from the release, ghost mode is still off after 28 ticks and is on after the
		// 29th.
		tick(28);
		assertFalse(player.m_21023_(GHOST_MODE.get()));
		tick(1);
		assertTrue(player.m_21023_(GHOST_MODE.get()) && player.m_21023_(MobEffects.f_19611_));
		tick(1);
		press(GHOST_TRANSFORMATION_BUTTON);
		// A second press ends GHOST_MODE straight away.
		assertFalse(player.m_21023_(GHOST_MODE.get()));
		tick(29);
		// The vanilla effect and the transformation helmet are gone within 29 ticks.
		assertFalse(player.m_21023_(MobEffects.f_19611_) || player.m_6844_(EquipmentSlot.HEAD).m_41720_() == TRANSFORMATION_HELMET.get());
		// The chestplate that sat in armour slot 2 ends up as the only stack in the main item
		// list.
		assertEquals(List.of(own), player.m_150109_().f_35974_);
	}

	@Test
	void powerScreen() {
		press(GHOST_POWER_SELECT);
		assertInstanceOf(GhostPowersScreen.class, screen());
		List<String> drawn = frame();
		assertTrue(drawn.contains(ECTO));
		// Before any upgrade, the screen draws the ecto button but not the ice button or the ice
		// and whale labels.
		assertFalse(drawn.contains(ICE) || drawn.stream().anyMatch(s -> s.endsWith("label_ice_blast") || s.endsWith("label_ghostly_whale")));
		click("buttonicepower");
		// Without GhostUpgrade, clicking ice changes nothing and the screen stays open.
		assertFalse(vars(player).Iceblast);
		assertNotNull(screen());
		click("ectoblast");
		assertTrue(vars(player).Ectoblast);
		// Choosing ecto blast sets the flag and closes the screen.
		assertNull(screen());
	}

	@Test
	void upgradedButtons() {
		ghost();
		set(v -> v.Halfghost = v.GhostUpgrade = v.Ectoblast = true);
		press(GHOST_POWER_SELECT);
		// The recording GuiGraphics logs labels by their translation keys, so the labels are
		// matched against those keys.
		assertTrue(frame().containsAll(List.of(ICE, "gui.danny_phantom_mod.ghost_powers.label_ice_blast", "gui.danny_phantom_mod.ghost_powers.label_ghostly_whale")));
		click("buttonicepower");
		assertTrue(vars(player).Iceblast);
		// Picking one power clears the other, and each pick closes the screen.
		assertFalse(vars(player).Ectoblast);
		assertNull(screen());
		press(GHOST_POWER_SELECT);
		click("ghostlywhale");
		// Picking the whale clears Iceblast.
		assertFalse(vars(player).Iceblast);
		assertNull(screen());
	}

	@Test
	void usePower() {
		set(v -> v.Ectoblast = v.GhostUpgrade = true);
		press(USE_GHOST_POWER);
		// Without ghost mode, the key fires nothing even with a power chosen.
		assertFalse(has(EctoBlastEntity.class));
		ghost();
		press(USE_GHOST_POWER);
		assertTrue(has(EctoBlastEntity.class));
		set(v -> {
			v.Ectoblast = false;
			v.Iceblast = true;
		});
		USE_GHOST_POWER.m_7249_(true);
		// Ice blast is a hold power, so Blasting follows the key's down state.
		assertTrue(vars(player).Blasting);
		USE_GHOST_POWER.m_7249_(false);
		assertFalse(vars(player).Blasting);
		set(v -> v.Iceblast = false);
		player.m_6034_(0, 0, 0.5);
		// Yaw 90 faces negative x, toward the mob spawned with x -3.
		player.m_146922_(90);
		LivingEntity mob = spawn(EntityType.f_20501_, -3, 0, 0);
		// With neither Ectoblast nor Iceblast set, the key uses the whale power: it spawns a sound
		// wave and gives the player WALING.
		press(USE_GHOST_POWER);
		assertTrue(has(WaleSoundWaveEntity.class));
		assertTrue(player.m_21023_(WALING.get()));
		tick(3);
		// Three ticks let the wave reach the mob and leave a vanilla effect on it.
		assertTrue(mob.m_21023_(MobEffects.f_19597_));
	}

	@Test
	void phasing() {
		player.m_143403_(GameType.CREATIVE);
		PHANTOM_PHASING.m_7249_(true);
		// Outside ghost mode, neither press nor release changes the game mode.
		assertEquals(GameType.CREATIVE, player.f_8941_.m_9290_());
		PHANTOM_PHASING.m_7249_(false);
		assertEquals(GameType.CREATIVE, player.f_8941_.m_9290_());
		ghost();
		PHANTOM_PHASING.m_7249_(true);
		tick(3);
		// In ghost mode, holding the key for 3 ticks gives spectator, and release restores the
		// creative mode set before.
		assertEquals(GameType.SPECTATOR, player.f_8941_.m_9290_());
		PHANTOM_PHASING.m_7249_(false);
		assertEquals(GameType.CREATIVE, player.f_8941_.m_9290_());
	}

	@Test
	void phasePull() {
		ghost();
		LivingEntity near = spawn(EntityType.f_20501_, 2, 0, 0), far = spawn(EntityType.f_20501_, 10, 0, 0);
		press(PHASE_PULL);
		assertTrue(near.m_21023_(PHANTOM_SHIFT.get()));
		// The mob 2 away is pulled and the one 10 away is not, so the reach is at least 2 and
		// under 10.
		assertFalse(far.m_21023_(PHANTOM_SHIFT.get()));
	}

	@Test
	void overlay() {
		set(v -> v.Halfghost = v.Ectoblast = true);
		// Half ghost with Ectoblast but not in ghost mode: the HUD draws nothing.
		assertEquals(List.of(), frame());
		ghost();
		// Only the selected power's texture is drawn, and only while both Halfghost and ghost mode
		// hold.
		assertEquals(List.of(ECTO), frame());
		set(v -> v.Halfghost = false);
		assertEquals(List.of(), frame());
	}
}
