/*
 * Declares the mod's seven mob effects in a deferred register. Each supplier builds its effect
 * object only when the register fires, and each RegistryObject field gives other code a handle
 * whose get() works after that point.
 */
package net.mcreator.dannyphantommod.init;

import net.mcreator.dannyphantommod.potion.FrozenMobEffect;
import net.mcreator.dannyphantommod.potion.GhostModeMobEffect;
import net.mcreator.dannyphantommod.potion.GhostTransformationMobEffect;
import net.mcreator.dannyphantommod.potion.PhantomShiftMobEffect;
import net.mcreator.dannyphantommod.potion.SkulkerPowerupMobEffect;
import net.mcreator.dannyphantommod.potion.TiredafMobEffect;
import net.mcreator.dannyphantommod.potion.WalingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DannyPhantomModModMobEffects {
	/**
	 * Entries are created only once REGISTRY is added to the mod event bus; calling get() on any
	 * field before then throws.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "danny_phantom_mod");
	public static final RegistryObject<MobEffect> GHOST_MODE = REGISTRY.register("ghost_mode", () -> new GhostModeMobEffect());
	public static final RegistryObject<MobEffect> GHOST_TRANSFORMATION = REGISTRY.register("ghost_transformation", () -> new GhostTransformationMobEffect());
	public static final RegistryObject<MobEffect> FROZEN = REGISTRY.register("frozen", () -> new FrozenMobEffect());
	/**
	 * Registry paths such as waling and tiredaf are the ids used in commands and data files, so
	 * renaming one breaks existing references to it.
	 */
	public static final RegistryObject<MobEffect> WALING = REGISTRY.register("waling", () -> new WalingMobEffect());
	public static final RegistryObject<MobEffect> TIREDAF = REGISTRY.register("tiredaf", () -> new TiredafMobEffect());
	public static final RegistryObject<MobEffect> SKULKER_POWERUP = REGISTRY.register("skulker_powerup", () -> new SkulkerPowerupMobEffect());
	public static final RegistryObject<MobEffect> PHANTOM_SHIFT = REGISTRY.register("phantom_shift", () -> new PhantomShiftMobEffect());
}
