// Minecraft stand-in: the game's start. Loads the mod as Forge would and plays it on a one-player integrated server.
package net.minecraft.client.main;

import com.google.gson.JsonParser;
import com.mojang.authlib.GameProfile;
import java.io.InputStreamReader;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Stream;
import net.minecraft.advancements.Advancement;
import net.minecraft.client.*;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Main {
	public static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, DimensionSpecialEffects> DIMENSION_EFFECTS = new HashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TAB_CONTENTS = new LinkedHashMap<>();
	private static final Pattern STAND_IN = Pattern.compile("^(net/minecraft|com/mojang|software/bernie)");
	private static final Pattern DATA = Pattern.compile("^data/(\\w+)/(dimension|advancements)/(\\w+)\\.json$");
	private static List<String> files;

	/**
	 * Unlike the game's Main, this runs headless: it starts a server, plays 100 ticks and prints
	 * each registry's keys.
	 */
	public static void main(String[] args) throws Exception {
		MinecraftServer server = start();
		for (int tick = 0; tick < 100; tick++)
			tick(server);
		ForgeRegistries.ALL.forEach(registry -> System.out.println(registry.getRegistryName() + ": " + registry.getKeys()));
	}

	/** Loads the mod once, then starts a fresh integrated server that the player joins. */
	public static synchronized MinecraftServer start() throws Exception {
		// The mod loads only on the first call, but each call builds a fresh server and player.
		// Dimensions and advancements come from data JSON paths found by load, and each
		// advancement keeps only its criteria names.
		if (files == null)
			load();
		List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.f_46428_));
		Map<ResourceLocation, Advancement> advancements = new HashMap<>();
		for (String file : files) {
			Matcher data = DATA.matcher(file);
			if (!data.matches())
				continue;
			ResourceLocation id = new ResourceLocation(data.group(1), data.group(3));
			if (data.group(2).equals("dimension"))
				dimensions.add(ResourceKey.m_135785_(Registries.f_256858_, id));
			else
				try (InputStreamReader reader = new InputStreamReader(Main.class.getClassLoader().getResourceAsStream(file))) {
					advancements.put(id, new Advancement(id, List.copyOf(JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("criteria").keySet())));
				}
		}
		MinecraftServer server = new MinecraftServer(dimensions, new ServerAdvancementManager(advancements));
		ServerLevel overworld = server.m_129880_(Level.f_46428_);
		GameProfile profile = new GameProfile(UUID.randomUUID(), "Danny");
		ServerPlayer player = new ServerPlayer(server, overworld, profile);
		overworld.m_7967_(player);
		server.players.add(player);
		ClientLevel level = new ClientLevel(Level.f_46428_);
		Minecraft.m_91087_().join(server, level, new LocalPlayer(level, profile));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return server;
	}

	/** The host's respawn of a dead player. */
	public static ServerPlayer respawn(MinecraftServer server, ServerPlayer dead) {
		// The player respawns in the dead player's level rather than at a spawn point, and
		// replaces index 0, as only one player exists.
		ServerPlayer player = new ServerPlayer(server, (ServerLevel) dead.m_9236_(), dead.m_36316_());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, dead));
		dead.m_9236_().entities.remove(dead);
		player.m_9236_().m_7967_(player);
		server.players.set(0, player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
		return player;
	}

	/** One game tick: the server's, then the client's. */
	public static void tick(MinecraftServer server) {
		server.tick();
		Minecraft.m_91087_().tick();
	}

	private static void load() throws Exception {
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.filter(Files::isRegularFile).map(path -> root.relativize(path).toString().replace('\\', '/')).toList();
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String file : files)
			if (file.endsWith(".class") && !STAND_IN.matcher(file).find())
				classes.add(Class.forName(file.substring(0, file.length() - 6).replace('/', '.'), false, Main.class.getClassLoader()));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		// Forge also filters subscribers by dist and modid; this ignores both, so client-only
		// subscribers are registered too.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		ForgeRegistries.ALL.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		Minecraft minecraft = new Minecraft();
		modBus.post(new RegisterKeyMappingsEvent(KEY_MAPPINGS));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS, new EntityRendererProvider.Context(LAYERS)));
		modBus.post(new RegisterParticleProvidersEvent(minecraft.f_91061_));
		modBus.post(new RegisterDimensionSpecialEffectsEvent(DIMENSION_EFFECTS));
		modBus.post(new FMLClientSetupEvent());
		List<ResourceKey<CreativeModeTab>> tabs = new ArrayList<>(List.of(CreativeModeTabs.f_256731_));
		ForgeRegistries.CREATIVE_MODE_TABS.getKeys().forEach(id -> tabs.add(ResourceKey.m_135785_(Registries.f_279569_, id)));
		for (ResourceKey<CreativeModeTab> tab : tabs) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab, TAB_CONTENTS.computeIfAbsent(tab, key -> new ArrayList<>()));
			CreativeModeTab own = ForgeRegistries.CREATIVE_MODE_TABS.getValue(tab.location());
			if (own != null)
				own.buildContents(event);
			modBus.post(event);
		}
	}
}
