/*
 * Listens for living-entity deaths on the Forge event bus and updates the pandora capability flag.
 * A player killing a BoxGhostEntity may have their own flag set. The death of a
 * PandorasBoxGhostEntity clears the flag on every entity in the level's m_6907_ list, whoever the
 * killer was. The public three-argument execute runs the same logic without an event.
 */
package net.mcreator.dannyphantommod.procedures;

import java.util.ArrayList;

import javax.annotation.Nullable;

import net.mcreator.dannyphantommod.entity.BoxGhostEntity;
import net.mcreator.dannyphantommod.entity.PandorasBoxGhostEntity;
import net.mcreator.dannyphantommod.network.DannyPhantomModModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FindPandoraBoxProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			// The source entity comes from m_7639_ on the damage source and may be null, which the
			// private execute checks for.
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		// Deaths with no source entity stop here, so the clearing branch for
		// PandorasBoxGhostEntity is also skipped when no entity is credited with the kill.
		if (entity == null || sourceentity == null)
			return;
		double found = 0;
		if (entity instanceof BoxGhostEntity) {
			if (sourceentity instanceof Player || sourceentity instanceof ServerPlayer) {
				// The roll is an integer from Mth.m_216271_ stored in a double, so the ≤ 0.5 test
				// passes only for a roll of 0.
				found = Mth.m_216271_(RandomSource.m_216327_(), 0, 100);
				if (found <= 0.5) {
					{
						boolean _setval = true;
						sourceentity.getCapability(DannyPhantomModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.pandora = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
				}
			}
		} else if (entity instanceof PandorasBoxGhostEntity) {
			// The loop walks a copy of the m_6907_ list, so changes to that list while it runs
			// don't affect the iteration. ifPresent skips entries that lack the capability.
			for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
				{
					boolean _setval = false;
					entityiterator.getCapability(DannyPhantomModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.pandora = _setval;
						capability.syncPlayerVariables(entityiterator);
					});
				}
			}
		}
	}
}
