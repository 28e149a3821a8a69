/*
 * Carries a phase-pull key event from the sending player as two ints, type then pressedms. buffer
 * encodes them and the FriendlyByteBuf constructor decodes them in that order. handler defers
 * pressAction through enqueueWork and marks the packet handled. pressAction reacts only to type 0,
 * calling PhasePullOnKeyPressedProcedure. registerMessage gives the three functions to
 * DannyPhantomModMod.addNetworkMessage at common setup.
 */
package net.mcreator.dannyphantommod.network;

import java.util.function.Supplier;

import net.mcreator.dannyphantommod.DannyPhantomModMod;
import net.mcreator.dannyphantommod.procedures.PhasePullOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PhasePullMessage {
	int type, pressedms;

	public PhasePullMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public PhasePullMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(PhasePullMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(PhasePullMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Only type 0 has an action, so a type 1 message is decoded and marked handled but changes
	 * nothing.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			PhasePullOnKeyPressedProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DannyPhantomModMod.addNetworkMessage(PhasePullMessage.class, PhasePullMessage::buffer, PhasePullMessage::new, PhasePullMessage::handler);
	}
}
