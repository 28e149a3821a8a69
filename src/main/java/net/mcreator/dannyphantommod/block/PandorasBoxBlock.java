/*
 * A block type with a detailed outline built from fourteen boxes, a separate shape query that
 * returns an empty shape, and fixed answers to two per-position queries, none of which depend on
 * the state or position passed in.
 */
package net.mcreator.dannyphantommod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PandorasBoxBlock extends Block {
	public PandorasBoxBlock() {
		// The m_60924_ predicate answers false for every state, reader and position, and m_60913_
		// receives two separate values, 1 and 10.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((state, reader, pos) -> false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// This query returns Shapes.m_83040_ instead of the box union below, so the two shape
		// queries give different answers for the same block.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Box coordinates are in sixteenths of a block: the main body spans 4 to 12 on x, 1 to 5
		// on y and 3 to 11 on z, and four small pieces fill y 0 to 1 beneath it.
		return Shapes.m_83124_(m_49796_(4, 1, 3, 12, 5, 11),
				m_49796_(11, 5, 4, 11.5, 8, 10), m_49796_(5.1, 2.4, 4, 5.6, 5.2, 10),
				m_49796_(5, 5.1, 9.725, 11, 8.1, 10.225), m_49796_(5, 2, 4.4, 11, 5, 4.9),
				m_49796_(5.5, 7, 5, 10.5, 10, 10), m_49796_(9.5, 7, 3.7, 10.5, 8, 5),
				m_49796_(8.3, 7, 4, 8.8, 8, 5), m_49796_(7, 7, 4, 7.5, 8, 5),
				m_49796_(10.5, 0, 4, 11.5, 1, 5), m_49796_(4.5, 0, 4, 5.5, 1, 5),
				m_49796_(4.5, 0, 9, 5.5, 1, 10), m_49796_(10.5, 0, 9, 11.5, 1, 10),
				m_49796_(5.5, 7, 3.7, 6.5, 8, 5));
	}
}
