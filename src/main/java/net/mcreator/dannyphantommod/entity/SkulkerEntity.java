/*
 * Defines a hostile mob whose damage hook always runs SkulkerHurtProcedure first. The class also
 * sets the mob's ground spawn placement rule and its base attribute set. Both constructors end in
 * the Monster constructor; the packet constructor looks up the registered SKULKER type itself.
 */
package net.mcreator.dannyphantommod.entity;

import net.mcreator.dannyphantommod.init.DannyPhantomModModEntities;
import net.mcreator.dannyphantommod.procedures.SkulkerHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SkulkerEntity extends Monster {
	/**
	 * Used when the entity is built from a spawn packet: the packet's contents are not read, and
	 * only the registered type and the world are passed on.
	 */
	public SkulkerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DannyPhantomModModEntities.SKULKER.get(), world);
	}

	public SkulkerEntity(EntityType<SkulkerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure runs before the superclass call, so it fires on every call whatever the
		// superclass then returns.
		SkulkerHurtProcedure.execute(this);
		return super.m_6469_(source, amount);
	}

	public static void init() {
		// Calls get() on the SKULKER registry entry, so init must run only after that entry
		// exists; Monster::m_219013_ is the spawn predicate.
		SpawnPlacements.m_21754_(DannyPhantomModModEntities.SKULKER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ call returns the builder, which is reassigned, so the five values are
		// layered on top of the base Mob set.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 200);
		builder = builder.m_22268_(Attributes.f_22284_, 5);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
