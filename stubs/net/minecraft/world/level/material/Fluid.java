// Minecraft stand-in.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.StateDefinition;

public abstract class Fluid {
	private final FluidState defaultState = new FluidState(this);

	public FluidState m_76145_() { return defaultState; }

	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	protected abstract int m_7430_(FluidState state);

	protected abstract boolean m_7444_(FluidState state);
}
