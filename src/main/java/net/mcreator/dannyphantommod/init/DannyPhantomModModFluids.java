/*
 * Registers the source and flowing forms of the ecto fluid, both built from EctoFluidFluid's
 * nested classes, and on the client sets the render layer both use once client setup fires.
 */
package net.mcreator.dannyphantommod.init;

import net.mcreator.dannyphantommod.fluid.EctoFluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DannyPhantomModModFluids {
   public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "danny_phantom_mod");
   public static final RegistryObject<FlowingFluid> ECTO_FLUID = REGISTRY.register("ecto_fluid", () -> {
      return new EctoFluidFluid.Source();
   });
   public static final RegistryObject<FlowingFluid> FLOWING_ECTO_FLUID = REGISTRY.register("flowing_ecto_fluid", () -> {
      return new EctoFluidFluid.Flowing();
   });

   /**
    * Only this nested class is an event subscriber, and only on the client, so the client render
    * classes it uses are not touched on a dedicated server.
    */
   @Mod.EventBusSubscriber(
      bus = Mod.EventBusSubscriber.Bus.MOD,
      value = {Dist.CLIENT}
   )
   public static class ClientSideHandler {
      @SubscribeEvent
      public static void clientSetup(FMLClientSetupEvent event) {
         // Source and flowing forms get the same RenderType.m_110466_() layer; giving them
         // different layers would draw still and moving fluid differently.
         ItemBlockRenderTypes.setRenderLayer(DannyPhantomModModFluids.ECTO_FLUID.get(), RenderType.m_110466_());
         ItemBlockRenderTypes.setRenderLayer(DannyPhantomModModFluids.FLOWING_ECTO_FLUID.get(), RenderType.m_110466_());
      }
   }
}
