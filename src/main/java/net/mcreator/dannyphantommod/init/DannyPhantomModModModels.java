/*
 * Registers eight entity model layer definitions on the client mod bus. Each pairs a model class's
 * LAYER_LOCATION key with its createBodyLayer factory, so the game can bake those models later.
 */
package net.mcreator.dannyphantommod.init;

import net.mcreator.dannyphantommod.client.model.Modeldfd;
import net.mcreator.dannyphantommod.client.model.Modeldfice;
import net.mcreator.dannyphantommod.client.model.Modelghost;
import net.mcreator.dannyphantommod.client.model.Modelghost_creeper;
import net.mcreator.dannyphantommod.client.model.Modelphantomice;
import net.mcreator.dannyphantommod.client.model.Modelphantomsuit;
import net.mcreator.dannyphantommod.client.model.Modelskulker;
import net.mcreator.dannyphantommod.client.model.Modeltransformation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DannyPhantomModModModels {
	/**
	 * Runs during client loading, before renderers are built. A renderer that asks for a layer
	 * location missing from this list will not find a model for it.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references are passed, not results: the game calls each createBodyLayer itself
		// when it builds the layer set, and entries are looked up by their LAYER_LOCATION key.
		event.registerLayerDefinition(Modeldfice.LAYER_LOCATION, Modeldfice::createBodyLayer);
		event.registerLayerDefinition(Modelghost.LAYER_LOCATION, Modelghost::createBodyLayer);
		event.registerLayerDefinition(Modeltransformation.LAYER_LOCATION, Modeltransformation::createBodyLayer);
		event.registerLayerDefinition(Modeldfd.LAYER_LOCATION, Modeldfd::createBodyLayer);
		event.registerLayerDefinition(Modelskulker.LAYER_LOCATION, Modelskulker::createBodyLayer);
		event.registerLayerDefinition(Modelphantomsuit.LAYER_LOCATION, Modelphantomsuit::createBodyLayer);
		event.registerLayerDefinition(Modelphantomice.LAYER_LOCATION, Modelphantomice::createBodyLayer);
		event.registerLayerDefinition(Modelghost_creeper.LAYER_LOCATION, Modelghost_creeper::createBodyLayer);
	}
}
