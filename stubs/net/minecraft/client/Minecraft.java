// Minecraft stand-in.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Minecraft {
	private static Minecraft instance;
	private final Window window = new Window(427, 240);
	private ClientPacketListener connection;
	public final Font f_91062_ = new Font();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	/** The integrated server this client plays on. */
	public MinecraftServer server;

	public Minecraft() { instance = this; }

	public static Minecraft m_91087_() { return instance; }

	/** Joins the integrated server as the player: a fresh level, player copy and connection. */
	public void join(MinecraftServer server, ClientLevel level, LocalPlayer player) {
		this.server = server;
		f_91073_ = level;
		f_91074_ = player;
		f_91080_ = null;
		connection = new ClientPacketListener();
		connection.players.put(player.m_20148_(), new PlayerInfo());
	}

	public ClientPacketListener m_91403_() { return connection; }

	/**
	 * Unlike the game, the old screen gets no removal call here.
	 */
	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, window.m_85445_(), window.m_85446_());
	}

	/**
	 * Only the Forge client tick events run, START then END; the real tick also ticks the level,
	 * GUI and input.
	 */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	/** One frame: the HUD (RenderGuiEvent.Pre) and the open screen, drawn into what it returns. */
	public GuiGraphics renderFrame() {
		GuiGraphics graphics = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(window, graphics));
		if (f_91080_ != null)
			f_91080_.m_88315_(graphics, 0, 0, 0);
		return graphics;
	}
}
