/*
 * Checks that loading the mod fills the registries, the client registrations and the creative tabs
 * with exact counts. It also checks that player variables reach the client only through a server
 * sync, and that they carry over from a dead player to the respawned one. The counts are read from
 * Main's static lists and maps, which the mod load fills once, together with the particle
 * providers of the shared Minecraft instance.
 */
package net.mcreator.dannyphantommod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import net.mcreator.dannyphantommod.init.DannyPhantomModModItems;
import net.minecraft.client.Minecraft;
import net.mcreator.dannyphantommod.network.DannyPhantomModModVariables.PlayerVariables;
import net.mcreator.dannyphantommod.network.DannyPhantomModModVariables.PlayerVariablesSyncMessage;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class ModLoadsTest extends Game {
	@Test
	void everyRegistryAndClientRegistrationFills() {
		Map<IForgeRegistry<?>, Integer> expected = Map.of(ForgeRegistries.BLOCKS, 5, ForgeRegistries.ITEMS, 28, ForgeRegistries.ENTITY_TYPES, 10, ForgeRegistries.FLUID_TYPES, 1,
				ForgeRegistries.FLUIDS, 2, ForgeRegistries.MOB_EFFECTS, 7, ForgeRegistries.PARTICLE_TYPES, 3, ForgeRegistries.SOUND_EVENTS, 13, ForgeRegistries.MENU_TYPES, 1,
				ForgeRegistries.CREATIVE_MODE_TABS, 1);
		// The registry name is the failure message, so a wrong count names its registry.
		expected.forEach((registry, count) -> assertEquals(count, registry.getKeys().size(), registry.getRegistryName().toString()));
		// The filter already keeps only tabs of size 11, so this passes whenever some tab holds
		// exactly 11 stacks and throws NoSuchElementException if none does.
		assertEquals(11, Main.TAB_CONTENTS.values().stream().filter(items -> items.size() == 11).findFirst().orElseThrow().size());
		// This is the only vanilla tab Main builds contents for, so all 5 stacks in it come from
		// the mod.
		List<ItemStack> eggs = Main.TAB_CONTENTS.get(CreativeModeTabs.f_256731_);
		assertTrue(eggs.stream().anyMatch(egg -> egg.m_41720_() == DannyPhantomModModItems.GHOST_SPAWN_EGG.get()));
		assertEquals(5, eggs.size());
		assertEquals(6, Main.KEY_MAPPINGS.size());
		assertEquals(10, Main.RENDERERS.size());
		assertEquals(8, Main.LAYERS.size());
		assertEquals(3, Minecraft.m_91087_().f_91061_.providers.size());
	}

	@Test
	void playerVariablesReachTheClientWhenSynced() {
		assertFalse(vars(client()).GhostUpgrade);
		vars(player).GhostUpgrade = true;
		vars(player).syncPlayerVariables(player);
		assertTrue(vars(client()).GhostUpgrade);
		DannyPhantomModMod.PACKET_HANDLER.sendToServer(new PlayerVariablesSyncMessage(new PlayerVariables()));
		// A sync message sent from the client with default variables leaves the client copy
		// unchanged.
		assertTrue(vars(client()).GhostUpgrade);
	}

	@Test
	void playerVariablesOutliveDeath() {
		vars(player).Halfghost = true;
		// 20 damage from a source with a null argument, then Main.respawn fires Clone, so the flag
		// must reach the new player and remain on the client.
		player.m_6469_(new DamageSource(null), 20);
		ServerPlayer respawned = Main.respawn(server, player);
		assertTrue(vars(respawned).Halfghost);
		assertTrue(vars(client()).Halfghost);
	}
}
