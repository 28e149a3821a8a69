/*
 * Sets the entity's m_146917_ back to 0, the value FrozenEffectActiveTickProcedure raises; a null
 * entity is ignored.
 */
package net.mcreator.dannyphantommod.procedures;

import net.minecraft.world.entity.Entity;

public class FrozenEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_146917_(0);
	}
}
