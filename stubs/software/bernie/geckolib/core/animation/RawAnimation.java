// GeckoLib stand-in.
package software.bernie.geckolib.core.animation;

public class RawAnimation {
	public static RawAnimation begin() { return new RawAnimation(); }

	/**
	 * Name ignored, unlike GeckoLib.
	 */
	public RawAnimation thenPlay(String animation) { return this; }
}
