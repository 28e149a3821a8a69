// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	/**
	 * Arguments are ignored here; Minecraft's goal uses them to time attacks.
	 */
	public RangedAttackGoal(RangedAttackMob mob, double speed, int interval, float radius) {
	}
}
