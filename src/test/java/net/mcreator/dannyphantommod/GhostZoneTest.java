/*
 * Checks the ghost zone igniter and the portal it makes. ignite places a block at F and uses the
 * igniter on that block's top face. enter moves the player onto P and ticks once, so dim and glows
 * read the state after that tick. The first case lights a portal from the frame block, crosses
 * into the ghost zone and comes back. The second case shows that another block lights nothing, and
 * that a player flagged half ghost crosses without the effect glows() checks.
 */
package net.mcreator.dannyphantommod;

import static net.mcreator.dannyphantommod.init.DannyPhantomModModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.dannyphantommod.init.DannyPhantomModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class GhostZoneTest extends Game {
	static final String GZ = "danny_phantom_mod:ghost_zone";
	static final BlockPos F = new BlockPos(0, 64, 0), P = new BlockPos(0, 65, 0);

	Block at(BlockPos p) { return player.m_9236_().m_8055_(p).m_60734_(); }

	void ignite(Block b) {
		level.m_7731_(F, b.m_49966_(), 3);
		// The hit names F and its UP face, so the portal is expected one block higher, at P.
		new ItemStack(DannyPhantomModModItems.GHOST_ZONE.get()).m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 65, 0.5), Direction.UP, F, false)));
	}

	void enter() { player.m_6034_(0.5, 65, 0.5); tick(1); }
	String dim() { return player.m_9236_().m_46472_().location().toString(); }
	boolean glows() { return player.m_21023_(MobEffects.f_19619_); }

	@Test
	void igniterOpensPortalToGhostZoneAndBack() {
		ignite(GHOST_PROTAL_FRAME.get());
		assertSame(GHOST_ZONE_PORTAL.get(), at(P));
		enter();
		assertEquals(GZ, dim());
		assertTrue(glows());
		// The player arrives standing in a portal block on the ghost zone side as well.
		assertSame(GHOST_ZONE_PORTAL.get(), at(player.m_20183_()));
		// Twenty ticks spent standing in the arrival portal leave the player in the ghost zone.
		tick(20);
		assertEquals(GZ, dim());
		player.m_6034_(5, 65, 5);
		tick(300);
		enter();
		// Re-entering after 300 ticks off the portal returns the player to the dimension Main
		// starts them in.
		assertSame(Level.f_46428_, player.m_9236_().m_46472_());
		assertFalse(glows());
	}

	@Test
	void otherBlockMakesNoPortalAndHalfGhostDoesNotGlow() {
		ignite(Blocks.f_50080_);
		assertSame(Blocks.f_50016_, at(P));
		// This is set on the server copy only, without a sync call.
		vars(player).Halfghost = true;
		ignite(GHOST_PROTAL_FRAME.get());
		enter();
		assertEquals(GZ, dim());
		assertFalse(glows());
		// The crossing is what carries the unsynced flag over to the client copy.
		assertTrue(vars(client()).Halfghost);
	}
}
