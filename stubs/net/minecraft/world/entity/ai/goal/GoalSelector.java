// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;

public class GoalSelector {
	/**
	 * Keeps no goal; Minecraft stores it by priority.
	 */
	public void m_25352_(int priority, Goal goal) {
	}
}
