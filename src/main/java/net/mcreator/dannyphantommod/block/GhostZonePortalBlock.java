/*
 * Implements a portal block that moves entities between the mod's ghost zone dimension and the
 * level keyed Level.f_46428_. This happens only on the side where the world check is false. An
 * eligible entity causes the portal state to be placed at the same position in the target level,
 * and the entity is then moved with an ITeleporter that keeps every default behaviour.
 */
package net.mcreator.dannyphantommod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public class GhostZonePortalBlock extends Block {
	public static final ResourceKey<Level> GHOST_ZONE = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("danny_phantom_mod:ghost_zone"));

	public GhostZonePortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(-1f));
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// An entity that fails any of these three checks is left alone, so touching the block then
		// has no effect.
		if (!world.m_5776_() && entity.m_6072_() && !entity.m_20092_()) {
			entity.m_20091_();
			// Any level other than the ghost zone sends the entity into the ghost zone, not only
			// Level.f_46428_. Only the ghost zone sends it back to Level.f_46428_.
			ServerLevel nextLevel = world.m_7654_().m_129880_(world.m_46472_() == GHOST_ZONE ? Level.f_46428_ : GHOST_ZONE);
			// If the server returns null for the target level, no block is placed and the entity
			// stays where it is.
			if (nextLevel != null) {
				// The portal state is written at the same coordinates in the target level before
				// the move, so the entity arrives standing in a matching portal block.
				nextLevel.m_7731_(pos, state, 3);
				entity.changeDimension(nextLevel, new ITeleporter() {
				});
			}
		}
	}
}
