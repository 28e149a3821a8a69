/*
 * Defines a Creeper subclass that keeps every inherited creeper behaviour. It adds only the packet
 * constructor for spawns and a static init that registers ground spawning under Monster's spawn
 * predicate. Unlike GhostEntity, it declares no createAttributes of its own.
 */
package net.mcreator.dannyphantommod.entity;

import net.mcreator.dannyphantommod.init.DannyPhantomModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class GhostCreeperEntity extends Creeper {
	public GhostCreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DannyPhantomModModEntities.GHOST_CREEPER.get(), world);
	}

	public GhostCreeperEntity(EntityType<GhostCreeperEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(DannyPhantomModModEntities.GHOST_CREEPER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
