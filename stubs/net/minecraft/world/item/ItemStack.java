// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) { this(item, 1); }

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public Item m_41720_() { return item == null ? Items.f_41852_ : item; }

	public boolean m_41619_() { return m_41720_() == Items.f_41852_ || count <= 0; }

	public boolean m_150930_(Item item) { return m_41720_() == item; }

	public void m_41764_(int count) { this.count = count; }

	public ItemStack m_41777_() { return new ItemStack(item, count); }

	public InteractionResultHolder<ItemStack> m_41682_(Level level, Player player, InteractionHand hand) { return m_41720_().m_7203_(level, player, hand); }

	public InteractionResult m_41661_(UseOnContext context) { return m_41720_().m_6225_(context); }
}
