/*
 * Draws the selected power's icon on the client HUD before each GUI render. When the condition
 * procedure accepts the local player, each select procedure that returns true draws its texture at
 * the same spot, so if both return true the ice icon is drawn over the ecto one.
 */
package net.mcreator.dannyphantommod.client.screens;

import net.mcreator.dannyphantommod.procedures.EctoSelectProcedure;
import net.mcreator.dannyphantommod.procedures.IceSelectProcedure;
import net.mcreator.dannyphantommod.procedures.SelectedPowerOverlayConditionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class SelectedPowerOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Offsets are applied to half of each window dimension. With w = 640 and h = 480, the
		// icon's corner lands at x = 320 - 207 = 113 and y = 240 + 94 = 334.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		if (SelectedPowerOverlayConditionProcedure.execute(entity)) {
			if (EctoSelectProcedure.execute(entity)) {
				// Copies a 16 by 16 region from the top-left of a 16 by 32 texture. The ice icon
				// below uses a 25 by 25 region from a 25 by 50 texture.
				event.getGuiGraphics().m_280163_(new ResourceLocation("danny_phantom_mod:textures/screens/atlas/imagebutton_ectoblast.png"), w / 2 + -207, h / 2 + 94, 0, 0, 16, 16, 16, 32);
			}
			if (IceSelectProcedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("danny_phantom_mod:textures/screens/atlas/imagebutton_buttonicepower.png"), w / 2 + -207, h / 2 + 94, 0, 0, 25, 25, 25, 50);
			}
		}
	}
}
