// GeckoLib stand-in.
package software.bernie.geckolib.core.animation;

public class AnimatableManager {
	public static class ControllerRegistrar {
		/**
		 * Ignores the controller, where GeckoLib stores it.
		 */
		public ControllerRegistrar add(AnimationController<?> controller) { return this; }
	}
}
