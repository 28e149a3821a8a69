// Minecraft stand-in.
package net.minecraft.advancements;

import java.util.*;

public class AdvancementProgress {
	private final Set<String> remaining;

	public AdvancementProgress(Advancement advancement) { remaining = new LinkedHashSet<>(advancement.criteria()); }

	/**
	 * No criteria counts as done here; Minecraft's returns false then.
	 */
	public boolean m_8193_() { return remaining.isEmpty(); }

	public Iterable<String> m_8219_() { return List.copyOf(remaining); }

	public boolean grant(String criterion) { return remaining.remove(criterion); }
}
