/*
 * A two-int key message that runs the ghost transformation key-released procedure for the sender.
 * The handler queues pressAction with the sender as the player. Only type 1 has an effect, and
 * type 0 presses are dropped. The message is registered with the mod's channel during common
 * setup.
 */
package net.mcreator.dannyphantommod.network;

import java.util.function.Supplier;

import net.mcreator.dannyphantommod.DannyPhantomModMod;
import net.mcreator.dannyphantommod.procedures.GhostTransformationButtonOnKeyReleasedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GhostTransformationButtonMessage {
	/**
	 * pressedms is carried over the wire but pressAction ignores it.
	 */
	int type, pressedms;

	public GhostTransformationButtonMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public GhostTransformationButtonMessage(FriendlyByteBuf buffer) {
		// Reads type then pressedms, the same order buffer() writes them.
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(GhostTransformationButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(GhostTransformationButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// Queued through enqueueWork with the sending player from context.getSender().
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Acts only on type 1; type 0 and any other value leave the player unchanged.
		if (type == 1) {
			GhostTransformationButtonOnKeyReleasedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DannyPhantomModMod.addNetworkMessage(GhostTransformationButtonMessage.class, GhostTransformationButtonMessage::buffer, GhostTransformationButtonMessage::new, GhostTransformationButtonMessage::handler);
	}
}
