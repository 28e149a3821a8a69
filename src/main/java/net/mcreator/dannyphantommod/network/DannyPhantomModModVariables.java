/*
 * Keeps seven boolean flags per player in a Forge capability attached to every Player, saves them
 * to NBT and pushes them from the server to the owning client. The provider owns one
 * PlayerVariables per player. Login, respawn and dimension-change events send that object in a
 * sync message, and the client handler copies its fields into the local player's capability. On a
 * clone, the flags are copied from the old player to the new one. The sync message is registered
 * in common setup, and the capability type during capability registration.
 */
package net.mcreator.dannyphantommod.network;

import java.util.function.Supplier;

import net.mcreator.dannyphantommod.DannyPhantomModMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DannyPhantomModModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers the encoder, the buffer-reading constructor and the handler for the sync
		// message, in that order.
		DannyPhantomModMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Registers the PlayerVariables type so that the token-based lookup in
		// PLAYER_VARIABLES_CAPABILITY can resolve.
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// If the capability is absent, orElse supplies a fresh all-false instance, which is
			// what gets sent; syncPlayerVariables sends only for a ServerPlayer, so client-side
			// copies of this event send nothing.
			event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// revive() runs on the original before its capability is read; if that read still
			// finds nothing, orElse yields all-false values and the clone's flags are reset.
			event.getOriginal().revive();
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// All seven fields are copied one by one; a new field must be added here as well, or
			// it resets on every clone. No sync is sent here, and the respawn handler above does
			// that.
			clone.Halfghost = original.Halfghost;
			clone.GhostUpgrade = original.GhostUpgrade;
			clone.ghostflight = original.ghostflight;
			clone.Ectoblast = original.Ectoblast;
			clone.Iceblast = original.Iceblast;
			clone.Blasting = original.Blasting;
			clone.pandora = original.pandora;
		}
	}

	/**
	 * A static handle for the capability, resolved through the anonymous token's type and compared
	 * by identity in getCapability.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("danny_phantom_mod", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Wraps the same playerVariables object every time, so every lookup reads and changes one
		 * shared instance.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored; any other capability gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		public boolean Halfghost = false;
		public boolean GhostUpgrade = false;
		public boolean ghostflight = false;
		public boolean Ectoblast = false;
		public boolean Iceblast = false;
		public boolean Blasting = false;
		public boolean pandora = false;

		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				DannyPhantomModMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * The NBT keys match the field names, and readNBT must use the same seven keys.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128379_("Halfghost", Halfghost);
			nbt.m_128379_("GhostUpgrade", GhostUpgrade);
			nbt.m_128379_("ghostflight", ghostflight);
			nbt.m_128379_("Ectoblast", Ectoblast);
			nbt.m_128379_("Iceblast", Iceblast);
			nbt.m_128379_("Blasting", Blasting);
			nbt.m_128379_("pandora", pandora);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The cast assumes the tag has the CompoundTag form that writeNBT produces.
			CompoundTag nbt = (CompoundTag) tag;
			Halfghost = nbt.m_128471_("Halfghost");
			GhostUpgrade = nbt.m_128471_("GhostUpgrade");
			ghostflight = nbt.m_128471_("ghostflight");
			Ectoblast = nbt.m_128471_("Ectoblast");
			Iceblast = nbt.m_128471_("Iceblast");
			Blasting = nbt.m_128471_("Blasting");
			pandora = nbt.m_128471_("pandora");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		/**
		 * Reads the seven booleans in the exact order buffer() writes them; reordering or adding a
		 * field in one place without the other shifts every later value.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			data.Halfghost = buffer.readBoolean();
			data.GhostUpgrade = buffer.readBoolean();
			data.ghostflight = buffer.readBoolean();
			data.Ectoblast = buffer.readBoolean();
			data.Iceblast = buffer.readBoolean();
			data.Blasting = buffer.readBoolean();
			data.pandora = buffer.readBoolean();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			// Keeps a reference to the given object instead of copying it.
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeBoolean(message.data.Halfghost);
			buffer.writeBoolean(message.data.GhostUpgrade);
			buffer.writeBoolean(message.data.ghostflight);
			buffer.writeBoolean(message.data.Ectoblast);
			buffer.writeBoolean(message.data.Iceblast);
			buffer.writeBoolean(message.data.Blasting);
			buffer.writeBoolean(message.data.pandora);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Applies only when the receiving side is not the server; the values go into the
				// capability of the player held by Minecraft.m_91087_(), or into a throwaway
				// instance if that capability is absent.
				if (!context.getDirection().getReceptionSide().isServer()) {
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					variables.Halfghost = message.data.Halfghost;
					variables.GhostUpgrade = message.data.GhostUpgrade;
					variables.ghostflight = message.data.ghostflight;
					variables.Ectoblast = message.data.Ectoblast;
					variables.Iceblast = message.data.Iceblast;
					variables.Blasting = message.data.Blasting;
					variables.pandora = message.data.pandora;
				}
			});
			// Marked handled straight away, before the queued work has run.
			context.setPacketHandled(true);
		}
	}
}
