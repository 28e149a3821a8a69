package net.mcreator.dannyphantommod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Acts on the block at a point after sending two bursts of particle f_175821_. A liquid block, or
 * a block whose fluid passes m_76170_, becomes Blocks.f_50568_, unless it is Blocks.f_49991_,
 * which becomes Blocks.f_50080_. Both cases play phantom_ice at volume 0.1. Blocks.f_50083_ or
 * f_50084_ become Blocks.f_50016_ silently, and any other block is left as it is.
 */
public class FreezeBlastFlyingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The first burst is 5 particles spread by 0.15 with speed 0.15; the next is 5 more at the
		// exact point with no spread or speed.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175821_, x, y, z, 5, 0.15, 0.15, 0.15, 0.15);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175821_, x, y, z, 5, 0, 0, 0, 0);
		// This branch excludes Blocks.f_49991_, so a liquid that fails here reaches the next test
		// only when it is f_49991_. Each test re-reads the state at the same BlockPos.m_274561_
		// position.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() instanceof LiquidBlock || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60819_().m_76170_())
				&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.f_49991_ && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.f_49991_) {
			// Flag 3 passed to m_7731_ combines block-update flags 1 and 2.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50568_.m_49966_(), 3);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("danny_phantom_mod:phantom_ice")), SoundSource.BLOCKS, 0.1F, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("danny_phantom_mod:phantom_ice")), SoundSource.BLOCKS, 0.1F, 1, false);
				}
			}
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() instanceof LiquidBlock || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60819_().m_76170_())
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49991_ || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49991_)) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50080_.m_49966_(), 3);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("danny_phantom_mod:phantom_ice")), SoundSource.BLOCKS, 0.1F, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("danny_phantom_mod:phantom_ice")), SoundSource.BLOCKS, 0.1F, 1, false);
				}
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50083_ || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50084_) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
