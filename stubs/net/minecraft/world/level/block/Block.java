// Minecraft stand-in.
package net.minecraft.world.level.block;

import java.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Block extends BlockBehaviour implements ItemLike {
	public static final Map<Block, Item> ITEMS = new HashMap<>();
	private final BlockState defaultState = new BlockState(this, Map.of());

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public BlockState m_49966_() { return defaultState; }

	public StateDefinition<Block, BlockState> m_49965_() { return new StateDefinition<>(defaultState.m_61148_().keySet()); }

	public Item m_5456_() { return ITEMS.getOrDefault(this, Items.f_41852_); }

	/**
	 * Ignores the corners and gives a blank shape; Minecraft builds that box.
	 */
	protected static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) { return new VoxelShape(); }
}
