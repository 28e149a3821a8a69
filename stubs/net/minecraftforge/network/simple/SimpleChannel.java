// Forge stand-in.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.*;

public class SimpleChannel {
	private final Map<Class<?>, Message<?>> messages = new HashMap<>();

	private record Message<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, new Message<>(encoder, decoder, handler));
	}

	public <M> void sendToServer(M message) { deliver(message, Minecraft.m_91087_().server.players.get(0), NetworkDirection.PLAY_TO_SERVER); }

	/**
	 * Ignores the target and runs the handler once in the same process, where Forge sends to the
	 * chosen player.
	 */
	public <M> void send(PacketDistributor.PacketTarget target, M message) { deliver(message, null, NetworkDirection.PLAY_TO_CLIENT); }

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, ServerPlayer sender, NetworkDirection direction) {
		Message<M> registered = (Message<M>) messages.get(message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		registered.encoder.accept(message, buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(sender, direction);
		registered.handler.accept(registered.decoder.apply(buffer), () -> context);
	}
}
