/*
 * Client screen for a GhostPowersMenu that draws a small backdrop, labels and three image buttons
 * at fixed offsets from f_97735_ and f_97736_. A press sends a GhostPowersButtonMessage with the
 * button index (0, 1 or 2) and the menu's x, y, z to the server, and runs the same handler
 * locally. The second and third buttons and their labels are drawn and respond only while
 * UpgradedPowersDisplayProcedure.execute(entity) is true, and that check is repeated on every
 * frame and every press.
 */
package net.mcreator.dannyphantommod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dannyphantommod.DannyPhantomModMod;
import net.mcreator.dannyphantommod.network.GhostPowersButtonMessage;
import net.mcreator.dannyphantommod.procedures.UpgradedPowersDisplayProcedure;
import net.mcreator.dannyphantommod.world.inventory.GhostPowersMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GhostPowersScreen extends AbstractContainerScreen<GhostPowersMenu> {
	/**
	 * Static, so all screen instances and the menu share one map; each init replaces the button
	 * entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = GhostPowersMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_ectoblast;
	ImageButton imagebutton_buttonicepower;
	ImageButton imagebutton_ghostlywhale;

	public GhostPowersScreen(GhostPowersMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both start at zero; every draw position below is a fixed offset from f_97735_ and
		// f_97736_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the inherited render and m_280072_ after it, so what they draw
		// lands beneath and above everything the inherited render draws.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// An opaque white tint and default blending let the texture keep its own colours and
		// transparency; blending is turned off afterwards so later draws do not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("danny_phantom_mod:textures/screens/dscreen.png"), this.f_97735_ - 193, this.f_97736_ - 103, 0, 0, 64, 64, 64, 64);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 triggers m_6915_ on the client player and returns true, so the inherited
		// handler never sees it; every other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.danny_phantom_mod.ghost_powers.label_ecto_blast"), -164, -29, -13369549, false);
		// The ice blast and ghostly whale labels are each gated separately, so the procedure runs
		// twice per label pass.
		if (UpgradedPowersDisplayProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.danny_phantom_mod.ghost_powers.label_ice_blast"), -163, 11, -13369345, false);
		if (UpgradedPowersDisplayProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.danny_phantom_mod.ghost_powers.label_ghostly_whale"), -163, 44, -13369600, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		imagebutton_ectoblast = new ImageButton(this.f_97735_ - 188, this.f_97736_ - 33, 16, 16, 0, 0, 16,
				new ResourceLocation("danny_phantom_mod:textures/screens/atlas/imagebutton_ectoblast.png"), 16, 32, e -> {
					// The handler runs both on the server, through the message, and right here on
					// the client, with the same index and coordinates.
					DannyPhantomModMod.PACKET_HANDLER.sendToServer(new GhostPowersButtonMessage(0, x, y, z));
					GhostPowersButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_ectoblast", imagebutton_ectoblast);
		this.m_142416_(imagebutton_ectoblast);
		imagebutton_buttonicepower = new ImageButton(this.f_97735_ - 192, this.f_97736_ + 0, 25, 25, 0, 0, 25,
				new ResourceLocation("danny_phantom_mod:textures/screens/atlas/imagebutton_buttonicepower.png"), 25, 50, e -> {
					// The render override below only skips drawing and leaves the button in place,
					// so a press must repeat the check before anything is sent.
					if (UpgradedPowersDisplayProcedure.execute(entity)) {
						DannyPhantomModMod.PACKET_HANDLER.sendToServer(new GhostPowersButtonMessage(1, x, y, z));
						GhostPowersButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// This check runs again every frame, so the button appears as soon as the
				// condition turns true.
				if (UpgradedPowersDisplayProcedure.execute(entity)) {
					super.m_88315_(guiGraphics, gx, gy, ticks);

				}
			}
		};
		guistate.put("button:imagebutton_buttonicepower", imagebutton_buttonicepower);
		this.m_142416_(imagebutton_buttonicepower);
		imagebutton_ghostlywhale = new ImageButton(this.f_97735_ - 187, this.f_97736_ + 39, 16, 16, 0, 0, 16,
				new ResourceLocation("danny_phantom_mod:textures/screens/atlas/imagebutton_ghostlywhale.png"), 16, 32, e -> {
					if (UpgradedPowersDisplayProcedure.execute(entity)) {
						DannyPhantomModMod.PACKET_HANDLER.sendToServer(new GhostPowersButtonMessage(2, x, y, z));
						GhostPowersButtonMessage.handleButtonAction(entity, 2, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (UpgradedPowersDisplayProcedure.execute(entity)) {
					super.m_88315_(guiGraphics, gx, gy, ticks);

				}
			}
		};
		guistate.put("button:imagebutton_ghostlywhale", imagebutton_ghostlywhale);
		this.m_142416_(imagebutton_ghostlywhale);
	}
}
