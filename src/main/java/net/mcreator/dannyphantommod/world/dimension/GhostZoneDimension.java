/*
 * Ties the danny_phantom_mod:ghost_zone id to client-side render effects and to enter and leave
 * procedures. The nested class, subscribed on the mod event bus, registers the effects only on the
 * client. The outer class, on the default Forge bus, reacts when a player changes dimension and
 * dispatches to the matching procedure.
 */
package net.mcreator.dannyphantommod.world.dimension;

import net.mcreator.dannyphantommod.procedures.GhostZonePlayerEntersDimensionProcedure;
import net.mcreator.dannyphantommod.procedures.GhostZonePlayerLeavesDimensionProcedure;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GhostZoneDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class DimensionSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// Both overrides ignore their inputs: m_5927_ always returns (0.0, 0.4, 0.2), and
			// m_5781_ returns true for every x and y.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(0.0, 0.4, 0.2);
				}

				@Override
				public boolean m_5781_(int x, int y) {
					return true;
				}
			};
			// The effects are registered under the same ghost_zone id that the dimension-change
			// handler below compares against.
			event.register(new ResourceLocation("danny_phantom_mod:ghost_zone"), customEffect);
		}
	}

	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		// The leave check runs before the enter check, so for one event the leave procedure fires
		// first; a change between two other dimensions triggers neither procedure.
		if (event.getFrom() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("danny_phantom_mod:ghost_zone"))) {
			GhostZonePlayerLeavesDimensionProcedure.execute(entity);
		}
		if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("danny_phantom_mod:ghost_zone"))) {
			GhostZonePlayerEntersDimensionProcedure.execute(entity);
		}
	}
}
