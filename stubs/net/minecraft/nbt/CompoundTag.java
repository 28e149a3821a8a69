// Minecraft stand-in.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag implements Tag {
	/**
	 * Holds only booleans here; the game's tag holds every tag type.
	 */
	private final Map<String, Boolean> booleans = new HashMap<>();

	public void m_128379_(String key, boolean value) { booleans.put(key, value); }

	public boolean m_128471_(String key) { return booleans.getOrDefault(key, false); }
}
