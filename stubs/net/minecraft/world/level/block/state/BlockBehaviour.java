// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.*;

public abstract class BlockBehaviour {
	public final boolean f_60443_;

	protected BlockBehaviour(Properties properties) {
		f_60443_ = properties.hasCollision;
	}

	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return 0; }

	public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) { return false; }

	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) { return Shapes.m_83040_(); }

	public VoxelShape m_5909_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) { return Shapes.m_83040_(); }

	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}

	public static class Properties {
		boolean hasCollision = true;

		public static Properties m_284310_() { return new Properties(); }

		public Properties m_60910_() { hasCollision = false; return this; }

		/**
		 * These setters drop their values, unlike Minecraft; only the collision flag is kept.
		 */
		public Properties m_60918_(SoundType sound) { return this; }

		public Properties m_60978_(float strength) { return this; }

		public Properties m_60913_(float hardness, float resistance) { return this; }

		public Properties m_60999_() { return this; }

		public Properties m_60955_() { return this; }

		public Properties m_278183_() { return this; }

		public Properties m_280658_(NoteBlockInstrument instrument) { return this; }

		public Properties m_60924_(StatePredicate predicate) { return this; }
	}
}
