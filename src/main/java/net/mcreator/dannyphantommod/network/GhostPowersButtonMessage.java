/*
 * A button message that selects one of three powers for the sending player. It carries a button id
 * and x/y/z as four ints, written and read in that order. The handler queues handleButtonAction on
 * the work queue with the sender, and the id picks the ecto blast, ice blast or ghostly whale
 * selection procedure.
 */
package net.mcreator.dannyphantommod.network;

import java.util.function.Supplier;

import net.mcreator.dannyphantommod.DannyPhantomModMod;
import net.mcreator.dannyphantommod.procedures.SelectEctoBlastProcedure;
import net.mcreator.dannyphantommod.procedures.SelectGhostlyWhaleProcedure;
import net.mcreator.dannyphantommod.procedures.SelectIceBlastProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GhostPowersButtonMessage {
	/**
	 * All four values are final and are set only by the two constructors.
	 */
	private final int buttonID, x, y, z;

	public GhostPowersButtonMessage(FriendlyByteBuf buffer) {
		// The field order here must match buffer(): buttonID, x, y, z.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public GhostPowersButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GhostPowersButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GhostPowersButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// Runs queued through enqueueWork with context.getSender() as the player who pressed
			// the button.
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The world comes from the sender, while the coordinates come from the message rather than
		// the player's position.
		Level world = entity.m_9236_();
		// For example, buttonID 1 with (10, 64, -3) runs SelectIceBlastProcedure with those
		// coordinates; ids outside 0 to 2 do nothing.
		if (buttonID == 0) {
			SelectEctoBlastProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			SelectIceBlastProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			// Unlike the two blast ids, this procedure gets only the player, not the world or
			// coordinates.
			SelectGhostlyWhaleProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DannyPhantomModMod.addNetworkMessage(GhostPowersButtonMessage.class, GhostPowersButtonMessage::buffer, GhostPowersButtonMessage::new, GhostPowersButtonMessage::handler);
	}
}
