/*
 * Registers one menu type, ghost_powers, under the danny_phantom_mod namespace, built from the
 * GhostPowersMenu constructor.
 */
package net.mcreator.dannyphantommod.init;

import net.mcreator.dannyphantommod.world.inventory.GhostPowersMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DannyPhantomModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "danny_phantom_mod");
	/**
	 * IForgeMenuType.create takes a factory that also receives a FriendlyByteBuf, so extra data
	 * written when the menu opens reaches the client-side GhostPowersMenu.
	 */
	public static final RegistryObject<MenuType<GhostPowersMenu>> GHOST_POWERS = REGISTRY.register("ghost_powers", () -> IForgeMenuType.create(GhostPowersMenu::new));
}
