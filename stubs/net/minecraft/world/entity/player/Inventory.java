// Minecraft stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35975_ = Arrays.asList(ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_);
	public final List<ItemStack> f_35974_ = new ArrayList<>();
	public final Player f_35978_;

	public Inventory(Player player) { f_35978_ = player; }

	/**
	 * Counts nothing; Minecraft increments a change counter.
	 */
	public void m_6596_() {
	}
}
