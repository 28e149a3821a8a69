/*
 * Gives each test a server from Main.start, taking the first entry in server.players as player and
 * that player's level as level; start runs before every test. tick makes one Main.tick call per
 * tick. vars reads a player's PlayerVariables capability, spawn summons an entity as MOB_SUMMONED
 * at a block position, and traced searches level.traces by kind and value.
 */
package net.mcreator.dannyphantommod;

import net.mcreator.dannyphantommod.network.DannyPhantomModModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.BeforeEach;

/** Boots the mod as Main does, with a fresh world and player for each test. */
abstract class Game {
	MinecraftServer server;
	ServerPlayer player;
	ServerLevel level;

	@BeforeEach
	void start() throws Exception {
		server = Main.start();
		player = server.players.get(0);
		level = (ServerLevel) player.m_9236_();
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			Main.tick(server);
	}

	static LocalPlayer client() {
		return Minecraft.m_91087_().f_91074_;
	}

	static DannyPhantomModModVariables.PlayerVariables vars(Entity entity) {
		// vars returns null when the capability is absent, so a test that reads a field from it
		// would then throw.
		return entity.getCapability(DannyPhantomModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	<T extends Entity> T spawn(EntityType<T> type, double x, double y, double z) {
		// The doubles are passed through BlockPos.m_274561_ first, so the entity is placed at that
		// block position rather than the exact coordinates.
		return type.m_262496_(level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
	}

	static boolean traced(Level level, String kind, Object what) {
		// The match calls what.equals on each trace value, so the boxed type matters: 1f matches a
		// Float trace of 1.0 but not a Double.
		return level.traces.stream().anyMatch(t -> t.kind().equals(kind) && what.equals(t.what()));
	}
}
