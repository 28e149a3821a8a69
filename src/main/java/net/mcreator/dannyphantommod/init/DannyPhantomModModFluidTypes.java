/*
 * Registers the single fluid type under ecto_fluid, the same path the source fluid uses in its own
 * registry; the type is built only when the deferred register runs the supplier.
 */
package net.mcreator.dannyphantommod.init;

import net.mcreator.dannyphantommod.fluid.types.EctoFluidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DannyPhantomModModFluidTypes {
   public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "danny_phantom_mod");
   public static final RegistryObject<FluidType> ECTO_FLUID_TYPE = REGISTRY.register("ecto_fluid", () -> {
      return new EctoFluidFluidType();
   });
}
