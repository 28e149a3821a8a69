/*
 * Declares six client key mappings, registers them with the game on the client mod bus, and turns
 * key state changes into network messages. Each mapping overrides m_7249_ and detects edges
 * against its own isDownOld flag. On an edge it sends a message to the server through
 * DannyPhantomModMod.PACKET_HANDLER and also runs that message class's static pressAction locally
 * with Minecraft.m_91087_().f_91074_. Where sent, arguments are (0, 0) on press and (1,
 * heldMillis) on release; the hold time comes from static *_LASTPRESS timestamps written on press.
 * A nested Forge-bus listener calls m_90859_ on every mapping each client tick while f_91080_ is
 * null.
 */
package net.mcreator.dannyphantommod.init;

import net.mcreator.dannyphantommod.DannyPhantomModMod;
import net.mcreator.dannyphantommod.network.GhostFlightMessage;
import net.mcreator.dannyphantommod.network.GhostPowerSelectMessage;
import net.mcreator.dannyphantommod.network.GhostTransformationButtonMessage;
import net.mcreator.dannyphantommod.network.PhantomPhasingMessage;
import net.mcreator.dannyphantommod.network.PhasePullMessage;
import net.mcreator.dannyphantommod.network.UseGhostPowerMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DannyPhantomModModKeyMappings {
	/**
	 * Sends on both edges: (0, 0) on press and (1, dt) on release, where dt is milliseconds held.
	 * For example, a press at t=5000 and a release at t=5350 gives GhostFlightMessage(1, 350).
	 */
	public static final KeyMapping GHOST_FLIGHT = new KeyMapping("key.danny_phantom_mod.ghost_flight", 87, "key.categories.misc") {
		// Last state seen by this mapping; it starts false, so the first call with true counts as
		// a press.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			// The base implementation still runs before the edge logic, so the mapping's inherited
			// behaviour is kept.
			super.m_7249_(isDown);
			// Acts only on a change of state; a repeated call with the same value equals isDownOld
			// and does nothing, so holding the key does not resend.
			if (isDownOld != isDown && isDown) {
				DannyPhantomModMod.PACKET_HANDLER.sendToServer(new GhostFlightMessage(0, 0));
				GhostFlightMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				// The timestamp is taken after both sends, and the release branch subtracts it to
				// get the hold time.
				GHOST_FLIGHT_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// The long millisecond difference is narrowed to int to fit the message's second
				// argument.
				int dt = (int) (System.currentTimeMillis() - GHOST_FLIGHT_LASTPRESS);
				DannyPhantomModMod.PACKET_HANDLER.sendToServer(new GhostFlightMessage(1, dt));
				GhostFlightMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			// Updated on every call, including calls with no change, so the next comparison sees
			// the latest state.
			isDownOld = isDown;
		}
	};
	/**
	 * Nothing is sent on press here; the press only records the time. A single
	 * GhostTransformationButtonMessage(1, dt) goes out on release, so this action fires once per
	 * press-release cycle and carries the hold time.
	 */
	public static final KeyMapping GHOST_TRANSFORMATION_BUTTON = new KeyMapping("key.danny_phantom_mod.ghost_transformation_button", 90, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				GHOST_TRANSFORMATION_BUTTON_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - GHOST_TRANSFORMATION_BUTTON_LASTPRESS);
				DannyPhantomModMod.PACKET_HANDLER.sendToServer(new GhostTransformationButtonMessage(1, dt));
				GhostTransformationButtonMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Press-only: sends GhostPowerSelectMessage(0, 0) on the down edge and ignores the release, so
	 * it has no timestamp field.
	 */
	public static final KeyMapping GHOST_POWER_SELECT = new KeyMapping("key.danny_phantom_mod.ghost_power_select", 88, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				DannyPhantomModMod.PACKET_HANDLER.sendToServer(new GhostPowerSelectMessage(0, 0));
				GhostPowerSelectMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Same press/release pattern as GHOST_FLIGHT, timed by USE_GHOST_POWER_LASTPRESS.
	 */
	public static final KeyMapping USE_GHOST_POWER = new KeyMapping("key.danny_phantom_mod.use_ghost_power", 67, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				DannyPhantomModMod.PACKET_HANDLER.sendToServer(new UseGhostPowerMessage(0, 0));
				UseGhostPowerMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				USE_GHOST_POWER_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - USE_GHOST_POWER_LASTPRESS);
				DannyPhantomModMod.PACKET_HANDLER.sendToServer(new UseGhostPowerMessage(1, dt));
				UseGhostPowerMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Same press/release pattern as GHOST_FLIGHT, timed by PHANTOM_PHASING_LASTPRESS.
	 */
	public static final KeyMapping PHANTOM_PHASING = new KeyMapping("key.danny_phantom_mod.phantom_phasing", 86, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				DannyPhantomModMod.PACKET_HANDLER.sendToServer(new PhantomPhasingMessage(0, 0));
				PhantomPhasingMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				PHANTOM_PHASING_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - PHANTOM_PHASING_LASTPRESS);
				DannyPhantomModMod.PACKET_HANDLER.sendToServer(new PhantomPhasingMessage(1, dt));
				PhantomPhasingMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Press-only, like GHOST_POWER_SELECT: only PhasePullMessage(0, 0) is sent, on the down edge.
	 */
	public static final KeyMapping PHASE_PULL = new KeyMapping("key.danny_phantom_mod.phase_pull", 257, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				DannyPhantomModMod.PACKET_HANDLER.sendToServer(new PhasePullMessage(0, 0));
				PhasePullMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	/**
	 * Fires on the mod event bus on the client only; a mapping left out of this list is never
	 * registered with the game's controls.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(GHOST_FLIGHT);
		event.register(GHOST_TRANSFORMATION_BUTTON);
		event.register(GHOST_POWER_SELECT);
		event.register(USE_GHOST_POWER);
		event.register(PHANTOM_PHASING);
		event.register(PHASE_PULL);
	}

	/**
	 * Has no bus argument, so this listener sits on the main Forge event bus rather than on the
	 * mod bus used by the outer class.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// All six m_90859_ calls are skipped whenever f_91080_ holds a value.
			if (Minecraft.m_91087_().f_91080_ == null) {
				GHOST_FLIGHT.m_90859_();
				GHOST_TRANSFORMATION_BUTTON.m_90859_();
				GHOST_POWER_SELECT.m_90859_();
				USE_GHOST_POWER.m_90859_();
				PHANTOM_PHASING.m_90859_();
				PHASE_PULL.m_90859_();
			}
		}
	}

	/**
	 * Press timestamps in milliseconds, written on press and read on release. They are static and
	 * shared with the anonymous mappings, and the two press-only mappings have none.
	 */
	private static long GHOST_FLIGHT_LASTPRESS = 0;
	private static long GHOST_TRANSFORMATION_BUTTON_LASTPRESS = 0;
	private static long USE_GHOST_POWER_LASTPRESS = 0;
	private static long PHANTOM_PHASING_LASTPRESS = 0;
}
