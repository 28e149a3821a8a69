/*
 * Defines a GeckoLib-animated hostile mob whose attack logic lives in PandoraBGAttacksProcedure.
 * Each time its m_6075_ callback runs, the procedure is called after the superclass version and
 * receives the level, position and the entity itself. The animationprocedure field links gameplay
 * to animation: setAnimation writes it, and the controller reads it every frame. The static init
 * and createAttributes supply the spawn rule and base attributes.
 */
package net.mcreator.dannyphantommod.entity;

import net.mcreator.dannyphantommod.init.DannyPhantomModModEntities;
import net.mcreator.dannyphantommod.procedures.PandoraBGAttacksProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class PandorasBoxGhostEntity extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Starts as the "empty" sentinel, so no animation plays until setAnimation stores a name.
	 */
	public String animationprocedure = "empty";

	public PandorasBoxGhostEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DannyPhantomModModEntities.PANDORAS_BOX_GHOST.get(), world);
	}

	public PandorasBoxGhostEntity(EntityType<PandorasBoxGhostEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "pandorasboxghost";
	}

	public void setAnimation(String animation) {
		// Any string is stored as given; the controller stops only on an exact match with "empty"
		// and plays every other value as an animation name.
		this.animationprocedure = animation;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the superclass call, so the procedure always acts on the state that call has
		// already updated.
		PandoraBGAttacksProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(DannyPhantomModModEntities.PANDORAS_BOX_GHOST.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		// The only value that differs from the other ghost mobs: 100 here instead of 20.
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Transitions last 4 ticks. The field is compared with equals, so only an exact "empty"
		// stops the controller.
		data.add(new AnimationController<>(this, "procedure", 4, event -> this.animationprocedure.equals("empty") ? PlayState.STOP : event.setAndContinue(RawAnimation.begin().thenPlay(this.animationprocedure))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
