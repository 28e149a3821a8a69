/*
 * A single-stack item that, when used on a GHOST_PROTAL_FRAME block, places the default
 * GHOST_ZONE_PORTAL state in the adjacent position. It does so only if m_46859_ accepts that
 * position; otherwise it does nothing.
 */
package net.mcreator.dannyphantommod.item;

import net.mcreator.dannyphantommod.init.DannyPhantomModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class GhostZoneItem extends Item {
	public GhostZoneItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// The target is one step from the used block toward the context's direction; for example,
		// with direction up at (0,64,0), the target is (0,65,0).
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// Both checks must pass; if either fails, the world is left unchanged and FAIL is
		// returned.
		if (world.m_8055_(context.m_8083_()).m_60734_() == DannyPhantomModModBlocks.GHOST_PROTAL_FRAME.get() && world.m_46859_(pos)) {
			world.m_7731_(pos, DannyPhantomModModBlocks.GHOST_ZONE_PORTAL.get().m_49966_(), 3);
			return InteractionResult.SUCCESS;
		}
		return InteractionResult.FAIL;
	}
}
