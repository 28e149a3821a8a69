// Minecraft stand-in.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.Property;

public class FluidState {
	private final Fluid fluid;

	FluidState(Fluid fluid) { this.fluid = fluid; }

	/**
	 * Always gives null here, while the game returns the state's value and throws for a property
	 * the state lacks.
	 */
	public <T extends Comparable<T>> T m_61143_(Property<T> property) { return null; }

	public boolean m_76170_() { return fluid.m_7444_(this); }
}
