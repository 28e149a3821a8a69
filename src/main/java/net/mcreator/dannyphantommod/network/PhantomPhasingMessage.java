/*
 * Carries a phasing key event as two ints, type then pressedms. buffer writes them and the
 * FriendlyByteBuf constructor reads them back in that same order. handler hands pressAction to the
 * context's enqueueWork with the sending player. pressAction runs the pressed procedure for type 0
 * and the released procedure for type 1. registerMessage passes the encoder, decoder and handler
 * to DannyPhantomModMod.addNetworkMessage during common setup.
 */
package net.mcreator.dannyphantommod.network;

import java.util.function.Supplier;

import net.mcreator.dannyphantommod.DannyPhantomModMod;
import net.mcreator.dannyphantommod.procedures.PhantomPhasingOnKeyPressedProcedure;
import net.mcreator.dannyphantommod.procedures.PhantomPhasingOnKeyReleasedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PhantomPhasingMessage {
	int type, pressedms;

	public PhantomPhasingMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * The read order must match buffer exactly, type first. If either side swaps the two ints, a
	 * release would arrive as a press.
	 */
	public PhantomPhasingMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(PhantomPhasingMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(PhantomPhasingMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The procedures are queued through enqueueWork instead of running inside this callback,
		// and the packet is marked handled right away even though the queued work runs later.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Any type other than 0 or 1 falls through both checks and does nothing.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			PhantomPhasingOnKeyPressedProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
		if (type == 1) {
			PhantomPhasingOnKeyReleasedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DannyPhantomModMod.addNetworkMessage(PhantomPhasingMessage.class, PhantomPhasingMessage::buffer, PhantomPhasingMessage::new, PhantomPhasingMessage::handler);
	}
}
