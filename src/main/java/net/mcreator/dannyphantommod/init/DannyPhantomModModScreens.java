/*
 * Links the GHOST_POWERS menu type to GhostPowersScreen during client setup, so opening that menu
 * on the client shows that screen.
 */
package net.mcreator.dannyphantommod.init;

import net.mcreator.dannyphantommod.client.gui.GhostPowersScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DannyPhantomModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the body on the main thread after the parallel setup phase, which
		// matters because screen registration in MenuScreens is not thread-safe.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(DannyPhantomModModMenus.GHOST_POWERS.get(), GhostPowersScreen::new);
		});
	}
}
