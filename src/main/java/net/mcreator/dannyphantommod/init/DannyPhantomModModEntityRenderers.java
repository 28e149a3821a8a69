/*
 * Attaches a renderer factory to each of the ten entity types from DannyPhantomModModEntities, on
 * the mod bus and only on the client; the five MISC types use the vanilla ThrownItemRenderer and
 * the five MONSTER types use the mod's own renderers.
 */
package net.mcreator.dannyphantommod.init;

import net.mcreator.dannyphantommod.client.renderer.BoxGhostRenderer;
import net.mcreator.dannyphantommod.client.renderer.GhostCreeperRenderer;
import net.mcreator.dannyphantommod.client.renderer.GhostRenderer;
import net.mcreator.dannyphantommod.client.renderer.PandorasBoxGhostRenderer;
import net.mcreator.dannyphantommod.client.renderer.SkulkerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD,
   value = {Dist.CLIENT}
)
public class DannyPhantomModModEntityRenderers {
   // Each .get() needs the entity registry already filled, which it is by the time this event
   // fires; a type added there without a line here gets no renderer from this method.
   @SubscribeEvent
   public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
      // ThrownItemRenderer draws the entity as an item, so each type given it must supply an item
      // to draw.
      event.registerEntityRenderer(DannyPhantomModModEntities.ECTO_BLAST.get(), ThrownItemRenderer::new);
      event.registerEntityRenderer(DannyPhantomModModEntities.FREEZE_BLAST.get(), ThrownItemRenderer::new);
      event.registerEntityRenderer(DannyPhantomModModEntities.WALE_SOUND_WAVE.get(), ThrownItemRenderer::new);
      event.registerEntityRenderer(DannyPhantomModModEntities.BOX_GHOST.get(), BoxGhostRenderer::new);
      event.registerEntityRenderer(DannyPhantomModModEntities.BOX_GHOST_PROJECTILE.get(), ThrownItemRenderer::new);
      event.registerEntityRenderer(DannyPhantomModModEntities.SKULKER.get(), SkulkerRenderer::new);
      event.registerEntityRenderer(DannyPhantomModModEntities.BOX_PROJ.get(), ThrownItemRenderer::new);
      event.registerEntityRenderer(DannyPhantomModModEntities.PANDORAS_BOX_GHOST.get(), PandorasBoxGhostRenderer::new);
      event.registerEntityRenderer(DannyPhantomModModEntities.GHOST_CREEPER.get(), GhostCreeperRenderer::new);
      event.registerEntityRenderer(DannyPhantomModModEntities.GHOST.get(), GhostRenderer::new);
   }
}
