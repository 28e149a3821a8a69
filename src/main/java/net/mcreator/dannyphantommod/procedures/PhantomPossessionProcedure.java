/*
 * For a player whose m_20202_ is null, calls m_7998_ with true on the first non-player living
 * entity found in the player's m_20191_ box. The break stops after that one entity, so at most one
 * call is made, and an empty search does nothing.
 */
package net.mcreator.dannyphantommod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class PhantomPossessionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player && entity.m_20202_() == null) {
			for (Entity entityiterator : world.m_6443_(LivingEntity.class, entity.m_20191_(), e -> e != entity && !(e instanceof Player))) {
				entity.m_7998_(entityiterator, true);
				break;
			}
		}
	}
}
