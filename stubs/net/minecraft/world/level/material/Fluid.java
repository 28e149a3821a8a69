// Minecraft stand-in.
package net.minecraft.world.level.material;

public abstract class Fluid {
	private final FluidState defaultState = new FluidState(this);

	public FluidState m_76145_() { return defaultState; }

	protected abstract boolean m_7444_(FluidState state);
}
