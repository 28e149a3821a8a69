package net.mcreator.dannyphantommod.init;

import net.mcreator.dannyphantommod.client.renderer.BoxGhostRenderer;
import net.mcreator.dannyphantommod.client.renderer.GhostCreeperRenderer;
import net.mcreator.dannyphantommod.client.renderer.GhostRenderer;
import net.mcreator.dannyphantommod.client.renderer.PandorasBoxGhostRenderer;
import net.mcreator.dannyphantommod.client.renderer.SkulkerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD,
   value = {Dist.CLIENT}
)
public class DannyPhantomModModEntityRenderers {
   @SubscribeEvent
   public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
      event.registerEntityRenderer((EntityType)DannyPhantomModModEntities.ECTO_BLAST.get(), ThrownItemRenderer::new);
      event.registerEntityRenderer((EntityType)DannyPhantomModModEntities.FREEZE_BLAST.get(), ThrownItemRenderer::new);
      event.registerEntityRenderer((EntityType)DannyPhantomModModEntities.WALE_SOUND_WAVE.get(), ThrownItemRenderer::new);
      event.registerEntityRenderer((EntityType)DannyPhantomModModEntities.BOX_GHOST.get(), BoxGhostRenderer::new);
      event.registerEntityRenderer((EntityType)DannyPhantomModModEntities.BOX_GHOST_PROJECTILE.get(), ThrownItemRenderer::new);
      event.registerEntityRenderer((EntityType)DannyPhantomModModEntities.SKULKER.get(), SkulkerRenderer::new);
      event.registerEntityRenderer((EntityType)DannyPhantomModModEntities.BOX_PROJ.get(), ThrownItemRenderer::new);
      event.registerEntityRenderer((EntityType)DannyPhantomModModEntities.PANDORAS_BOX_GHOST.get(), PandorasBoxGhostRenderer::new);
      event.registerEntityRenderer((EntityType)DannyPhantomModModEntities.GHOST_CREEPER.get(), GhostCreeperRenderer::new);
      event.registerEntityRenderer((EntityType)DannyPhantomModModEntities.GHOST.get(), GhostRenderer::new);
   }
}
