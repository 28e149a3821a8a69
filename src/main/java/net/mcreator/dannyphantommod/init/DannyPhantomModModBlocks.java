/*
 * Holds the mod's block registry and the five blocks added to it; each block is built by its
 * supplier when the deferred register fills the block registry, not when this class loads.
 * DannyPhantomModModItems reads BOX, PANDORAS_BOX and GHOST_PROTAL_FRAME to make matching block
 * items.
 */
package net.mcreator.dannyphantommod.init;

import net.mcreator.dannyphantommod.block.BoxBlock;
import net.mcreator.dannyphantommod.block.EctoFluidBlock;
import net.mcreator.dannyphantommod.block.GhostProtalFrameBlock;
import net.mcreator.dannyphantommod.block.GhostZonePortalBlock;
import net.mcreator.dannyphantommod.block.PandorasBoxBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DannyPhantomModModBlocks {
   public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "danny_phantom_mod");
   /**
    * The path ecto_fluid is also used by the fluid and fluid-type registers, which is allowed
    * because each register fills a different registry.
    */
   public static final RegistryObject<Block> ECTO_FLUID = REGISTRY.register("ecto_fluid", () -> {
      return new EctoFluidBlock();
   });
   public static final RegistryObject<Block> BOX = REGISTRY.register("box", () -> {
      return new BoxBlock();
   });
   public static final RegistryObject<Block> PANDORAS_BOX = REGISTRY.register("pandoras_box", () -> {
      return new PandorasBoxBlock();
   });
   public static final RegistryObject<Block> GHOST_PROTAL_FRAME = REGISTRY.register("ghost_protal_frame", () -> {
      return new GhostProtalFrameBlock();
   });
   public static final RegistryObject<Block> GHOST_ZONE_PORTAL = REGISTRY.register("ghost_zone_portal", () -> {
      return new GhostZonePortalBlock();
   });
}
