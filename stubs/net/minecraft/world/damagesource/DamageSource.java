// Minecraft stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Entity attacker;

	/**
	 * Drops type; the game keeps it.
	 */
	public DamageSource(Holder<DamageType> type, Entity attacker) { this.attacker = attacker; }

	public DamageSource(Holder<DamageType> type) { this(type, null); }

	public Entity m_7639_() { return attacker; }
}
