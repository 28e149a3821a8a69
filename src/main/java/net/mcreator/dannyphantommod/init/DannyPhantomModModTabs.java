/*
 * Registers one creative-menu tab for the mod through a deferred register, and adds the mod's
 * spawn eggs to an existing tab through the contents event. REGISTRY has to be attached to the mod
 * event bus before registration runs, or DANNY_PHANTOM_TAB never resolves. The tab's contents
 * lambda runs when the tab is built, so each .get() inside it needs its item or block registered
 * by then.
 */
package net.mcreator.dannyphantommod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DannyPhantomModModTabs {
	/**
	 * Tab ids get the "danny_phantom_mod" namespace, which has to match the id used by the mod's
	 * item and block registers.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "danny_phantom_mod");
	/**
	 * The title comes from a translation key, and the icon stack is built lazily from
	 * D_ICON_CHESTPLATE. Entries appear in the order the lambda adds them.
	 */
	public static final RegistryObject<CreativeModeTab> DANNY_PHANTOM_TAB = REGISTRY.register("danny_phantom_tab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.danny_phantom_mod.danny_phantom_tab")).m_257737_(() -> new ItemStack(DannyPhantomModModItems.D_ICON_CHESTPLATE.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(DannyPhantomModModItems.FENTON_SUIT_CHESTPLATE.get());
		tabData.m_246326_(DannyPhantomModModItems.FENTON_SUIT_LEGGINGS.get());
		tabData.m_246326_(DannyPhantomModModItems.FENTON_SUIT_BOOTS.get());
		tabData.m_246326_(DannyPhantomModModItems.HALF_GHOST_ON_OFF.get());
		tabData.m_246326_(DannyPhantomModModItems.ICON_D.get());
		tabData.m_246326_(DannyPhantomModModItems.ECTO_FLUID_BUCKET.get());
		tabData.m_246326_(DannyPhantomModModItems.SKULKER_SWORD.get());
		tabData.m_246326_(DannyPhantomModModBlocks.BOX.get().m_5456_());
		tabData.m_246326_(DannyPhantomModModBlocks.PANDORAS_BOX.get().m_5456_());
		tabData.m_246326_(DannyPhantomModModBlocks.GHOST_PROTAL_FRAME.get().m_5456_());
		tabData.m_246326_(DannyPhantomModModItems.GHOST_ZONE.get());
	}).m_257652_());

	/**
	 * Runs once for each tab whose contents are being built; the key comparison limits these
	 * additions to CreativeModeTabs.f_256731_ and leaves every other tab alone.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(DannyPhantomModModItems.BOX_GHOST_SPAWN_EGG.get());
			tabData.m_246326_(DannyPhantomModModItems.SKULKER_SPAWN_EGG.get());
			tabData.m_246326_(DannyPhantomModModItems.PANDORAS_BOX_GHOST_SPAWN_EGG.get());
			tabData.m_246326_(DannyPhantomModModItems.GHOST_CREEPER_SPAWN_EGG.get());
			tabData.m_246326_(DannyPhantomModModItems.GHOST_SPAWN_EGG.get());
		}
	}
}
