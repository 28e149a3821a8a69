/*
 * Places the ecto fluid in the world as a liquid block tied to the registered ECTO_FLUID. Each
 * entity passed to the block's entity callback is handed to the collider procedure along with the
 * block's integer coordinates.
 */
package net.mcreator.dannyphantommod.block;

import net.mcreator.dannyphantommod.init.DannyPhantomModModFluids;
import net.mcreator.dannyphantommod.procedures.EctoFluidColliderProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EctoFluidBlock extends LiquidBlock {
	public EctoFluidBlock() {
		// The fluid is supplied through a lambda, so the registry entry is resolved only when the
		// liquid block asks for it.
		super(() -> DannyPhantomModModFluids.ECTO_FLUID.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The superclass call comes first, so the standard liquid handling runs before the
		// procedure's custom effect.
		super.m_7892_(blockstate, world, pos, entity);
		EctoFluidColliderProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
