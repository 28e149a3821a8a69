/*
 * A message with an int type and an int press time that the handler turns into ghost-flight
 * procedure calls for the sending player. The handler queues pressAction through enqueueWork with
 * the sender as the player. Type 0 runs the key-pressed procedure and type 1 the key-released one.
 * The message is registered during common setup.
 */
package net.mcreator.dannyphantommod.network;

import java.util.function.Supplier;

import net.mcreator.dannyphantommod.DannyPhantomModMod;
import net.mcreator.dannyphantommod.procedures.GhostFlightOnKeyPressedProcedure;
import net.mcreator.dannyphantommod.procedures.GhostFlightOnKeyReleasedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GhostFlightMessage {
	/**
	 * pressedms is encoded and decoded but never used by pressAction.
	 */
	int type, pressedms;

	public GhostFlightMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public GhostFlightMessage(FriendlyByteBuf buffer) {
		// Reads type then pressedms, matching the write order in buffer().
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(GhostFlightMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(GhostFlightMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// Runs as queued work with context.getSender() as the player, so the procedures
			// receive whoever sent the message.
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Two separate checks: 0 means pressed, 1 means released, and any other type does nothing.
		if (type == 0) {
			GhostFlightOnKeyPressedProcedure.execute(entity);
		}
		if (type == 1) {
			GhostFlightOnKeyReleasedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers the encoder, the decoding constructor and the handler with the mod's network
		// channel during common setup.
		DannyPhantomModMod.addNetworkMessage(GhostFlightMessage.class, GhostFlightMessage::buffer, GhostFlightMessage::new, GhostFlightMessage::handler);
	}
}
