/*
 * Binds the three particle types declared in DannyPhantomModModParticleTypes to their client-side
 * particle providers.
 */
package net.mcreator.dannyphantommod.init;

import net.mcreator.dannyphantommod.client.particle.EctoEnergyParticle;
import net.mcreator.dannyphantommod.client.particle.EctoParticleParticle;
import net.mcreator.dannyphantommod.client.particle.WaleParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DannyPhantomModModParticles {
	/**
	 * Calls get() on each RegistryObject, so the particle types must already be registered when
	 * this event fires. registerSpriteSet gives each provider method the sprite set loaded for
	 * that particle id.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(DannyPhantomModModParticleTypes.ECTO_PARTICLE.get(), EctoParticleParticle::provider);
		event.registerSpriteSet(DannyPhantomModModParticleTypes.ECTO_ENERGY.get(), EctoEnergyParticle::provider);
		event.registerSpriteSet(DannyPhantomModModParticleTypes.WALE_PARTICLE.get(), WaleParticleParticle::provider);
	}
}
