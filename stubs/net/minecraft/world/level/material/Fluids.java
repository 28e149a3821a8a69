// Minecraft stand-in.
package net.minecraft.world.level.material;

public class Fluids {
	public static final Fluid f_76191_ = new Fluid() {
		protected int m_7430_(FluidState state) { return 0; }

		protected boolean m_7444_(FluidState state) { return false; }
	};
	public static final FlowingFluid f_76193_ = source();
	public static final FlowingFluid f_76195_ = source();

	private static FlowingFluid source() {
		return new FlowingFluid() {
			protected int m_7430_(FluidState state) { return 8; }

			protected boolean m_7444_(FluidState state) { return true; }
		};
	}
}
