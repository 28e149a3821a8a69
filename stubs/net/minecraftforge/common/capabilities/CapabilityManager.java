// Forge stand-in.
package net.minecraftforge.common.capabilities;

public class CapabilityManager {
	/**
	 * Makes a new object on each call, where Forge returns one shared instance per type.
	 */
	public static <T> Capability<T> get(CapabilityToken<T> type) { return new Capability<>(); }
}
