/*
 * Declares thirteen sound events in a deferred register under danny_phantom_mod, each keyed by the
 * same path as its registry name.
 */
package net.mcreator.dannyphantommod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DannyPhantomModModSounds {
	/**
	 * Entries exist only after REGISTRY is added to the mod event bus; calling get() on a field
	 * before then throws.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "danny_phantom_mod");
	/**
	 * The registry name and the ResourceLocation path are written twice per entry and must match.
	 * For example, danny_theme in both places gives the id danny_phantom_mod:danny_theme, whose
	 * sound files come from the matching entry in the mod's sounds.json.
	 */
	public static final RegistryObject<SoundEvent> DANNY_THEME = REGISTRY.register("danny_theme", () -> SoundEvent.m_262824_(new ResourceLocation("danny_phantom_mod", "danny_theme")));
	public static final RegistryObject<SoundEvent> DANNY_STING = REGISTRY.register("danny_sting", () -> SoundEvent.m_262824_(new ResourceLocation("danny_phantom_mod", "danny_sting")));
	public static final RegistryObject<SoundEvent> GHOST_SENSE = REGISTRY.register("ghost_sense", () -> SoundEvent.m_262824_(new ResourceLocation("danny_phantom_mod", "ghost_sense")));
	public static final RegistryObject<SoundEvent> GHOSTLY_WHALE = REGISTRY.register("ghostly_whale", () -> SoundEvent.m_262824_(new ResourceLocation("danny_phantom_mod", "ghostly_whale")));
	public static final RegistryObject<SoundEvent> PHANTOM_TRANSFORMATION = REGISTRY.register("phantom_transformation", () -> SoundEvent.m_262824_(new ResourceLocation("danny_phantom_mod", "phantom_transformation")));
	public static final RegistryObject<SoundEvent> DANNY_TRANSFORMATION = REGISTRY.register("danny_transformation", () -> SoundEvent.m_262824_(new ResourceLocation("danny_phantom_mod", "danny_transformation")));
	/**
	 * Shares its field name with the PHANTOM_PHASING key mapping in DannyPhantomModModKeyMappings,
	 * so code that imports both classes must qualify the reference by class.
	 */
	public static final RegistryObject<SoundEvent> PHANTOM_PHASING = REGISTRY.register("phantom_phasing", () -> SoundEvent.m_262824_(new ResourceLocation("danny_phantom_mod", "phantom_phasing")));
	public static final RegistryObject<SoundEvent> PHANTOM_ICE = REGISTRY.register("phantom_ice", () -> SoundEvent.m_262824_(new ResourceLocation("danny_phantom_mod", "phantom_ice")));
	public static final RegistryObject<SoundEvent> PHANTOM_LASER = REGISTRY.register("phantom_laser", () -> SoundEvent.m_262824_(new ResourceLocation("danny_phantom_mod", "phantom_laser")));
	/**
	 * The three box_ghost ids are separate events, so each can be played and given sound files
	 * independently.
	 */
	public static final RegistryObject<SoundEvent> BOX_GHOST_ENTRANCE = REGISTRY.register("box_ghost_entrance", () -> SoundEvent.m_262824_(new ResourceLocation("danny_phantom_mod", "box_ghost_entrance")));
	public static final RegistryObject<SoundEvent> BOX_GHOST_EXIT = REGISTRY.register("box_ghost_exit", () -> SoundEvent.m_262824_(new ResourceLocation("danny_phantom_mod", "box_ghost_exit")));
	public static final RegistryObject<SoundEvent> BOX_GHOST_BEWARE = REGISTRY.register("box_ghost_beware", () -> SoundEvent.m_262824_(new ResourceLocation("danny_phantom_mod", "box_ghost_beware")));
	public static final RegistryObject<SoundEvent> SKULKER_SWORD = REGISTRY.register("skulker_sword", () -> SoundEvent.m_262824_(new ResourceLocation("danny_phantom_mod", "skulker_sword")));
}
