/*
 * A fluid type built from default Forge FluidType properties, with nothing customised.
 */
package net.mcreator.dannyphantommod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class EctoFluidFluidType extends FluidType {
	public EctoFluidFluidType() {
		super(FluidType.Properties.create());
	}
}
