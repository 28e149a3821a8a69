// Forge stand-in.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		// Appends the stack as it is, where Forge merges it into slots and drops what does not
		// fit.
		if (!stack.m_41619_())
			player.m_150109_().f_35974_.add(stack);
	}
}
