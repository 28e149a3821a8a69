/*
 * Defines a Forge flowing fluid as two concrete variants that share one static Properties object.
 * That object links the fluid type, the source and flowing fluids, the bucket item and the liquid
 * block through registry suppliers. Source reports a fixed amount of 8 and true from m_7444_.
 * Flowing reads its amount from a state property and reports false.
 */
package net.mcreator.dannyphantommod.fluid;

import net.mcreator.dannyphantommod.init.DannyPhantomModModBlocks;
import net.mcreator.dannyphantommod.init.DannyPhantomModModFluidTypes;
import net.mcreator.dannyphantommod.init.DannyPhantomModModFluids;
import net.mcreator.dannyphantommod.init.DannyPhantomModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class EctoFluidFluid extends ForgeFlowingFluid {
	/**
	 * Each lambda defers its registry get(), so this constant can be built at class load before
	 * those entries exist; the block supplier casts ECTO_FLUID to LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> DannyPhantomModModFluidTypes.ECTO_FLUID_TYPE.get(), () -> DannyPhantomModModFluids.ECTO_FLUID.get(),
			() -> DannyPhantomModModFluids.FLOWING_ECTO_FLUID.get()).bucket(() -> DannyPhantomModModItems.ECTO_FLUID_BUCKET.get()).block(() -> (LiquidBlock) DannyPhantomModModBlocks.ECTO_FLUID.get());

	/**
	 * Private, so only the nested Source and Flowing classes can be created, and both use the same
	 * PROPERTIES.
	 */
	private EctoFluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends EctoFluidFluid {
		@Override
		public int m_7430_(FluidState state) {
			// Returns 8 for every source state, whatever state is passed in.
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends EctoFluidFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Declares the inherited property f_75948_ on Flowing's states, so the m_61143_ read
			// below has a declared property to read.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
