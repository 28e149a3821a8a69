/*
 * Declares three simple particle types in a deferred register; DannyPhantomModModParticles binds
 * their client rendering.
 */
package net.mcreator.dannyphantommod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DannyPhantomModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "danny_phantom_mod");
	public static final RegistryObject<SimpleParticleType> ECTO_PARTICLE = REGISTRY.register("ecto_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ECTO_ENERGY = REGISTRY.register("ecto_energy", () -> new SimpleParticleType(false));
	/**
	 * The constructor flag is true only for this type and false for both ecto types, so this type
	 * is created with a different setting from them.
	 */
	public static final RegistryObject<SimpleParticleType> WALE_PARTICLE = REGISTRY.register("wale_particle", () -> new SimpleParticleType(true));
}
