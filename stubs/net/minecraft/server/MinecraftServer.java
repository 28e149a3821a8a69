// Minecraft stand-in.
package net.minecraft.server;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final ServerAdvancementManager advancements;
	public final List<ServerPlayer> players = new ArrayList<>();

	public MinecraftServer(List<ResourceKey<Level>> dimensions, ServerAdvancementManager advancements) {
		dimensions.forEach(key -> levels.put(key, new ServerLevel(this, key)));
		this.advancements = advancements;
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) { return levels.get(dimension); }

	public ServerAdvancementManager m_129889_() { return advancements; }

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		levels.values().forEach(ServerLevel::tick);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		// Copies the first server player's effects to the client player; Minecraft sends packets.
		// No players throws.
		Minecraft.m_91087_().f_91074_.copyEffects(players.get(0));
	}
}
