/*
 * Defines a GeckoLib-animated hostile mob that attacks from range. A RangedAttackGoal in its goal
 * list triggers the ranged attack callback, which aims a new BoxGhostEntityProjectile at the
 * target and adds it to the level. The public animationprocedure string is read by the single
 * animation controller every frame, so setting it to a name plays that animation and setting it
 * back to "empty" stops it. The static init and createAttributes supply the spawn rule and the
 * base attribute values to registration code.
 */
package net.mcreator.dannyphantommod.entity;

import net.mcreator.dannyphantommod.init.DannyPhantomModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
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

public class BoxGhostEntity extends Monster implements RangedAttackMob, GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * "empty" acts as a sentinel meaning no animation. The controller treats any other value as
	 * the name of an animation to play.
	 */
	public String animationprocedure = "empty";

	public BoxGhostEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the constructor delegates with the registered BOX_GHOST type, so
		// spawns created from a packet get the same type as server-side ones.
		this(DannyPhantomModModEntities.BOX_GHOST.get(), world);
	}

	public BoxGhostEntity(EntityType<BoxGhostEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "boxghost";
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Added at priority 1 with speed modifier 1.25, 20 ticks between shots and an attack
		// radius of 10.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// This constructor takes this mob as the shooter, so the projectile records the box ghost
		// as its owner.
		BoxGhostEntityProjectile entityarrow = new BoxGhostEntityProjectile(DannyPhantomModModEntities.BOX_GHOST_PROJECTILE.get(), this, this.m_9236_());
		// d0 is a height taken from the target minus 1.1, and d1 and d3 are the horizontal offsets
		// from this mob to the target.
		double d0 = target.m_20188_() - 1.1;
		double d1 = target.m_20185_() - this.m_20185_();
		double d3 = target.m_20189_() - this.m_20189_();
		// The vertical aim adds 0.2 of the horizontal distance to lift the arc. A target 3 east
		// and 4 south is 5 away, so 1.0 is added. The shot then gets speed 1.6 and spread 12.
		entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Math.sqrt(d1 * d1 + d3 * d3) * 0.2F, d3, 1.6F, 12.0F);
		this.m_9236_().m_7967_(entityarrow);
	}

	public static void init() {
		// Spawning is limited to ground placement on the leaf-ignoring motion-blocking heightmap
		// and checked with Monster's own spawn predicate.
		SpawnPlacements.m_21754_(DannyPhantomModModEntities.BOX_GHOST.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults, and each call overrides one attribute. All five values set
		// here are identical to GhostEntity's.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Transitions last 4 ticks. While the field is "empty" the controller stops; otherwise it
		// plays that name once and reports CONTINUE.
		data.add(new AnimationController<>(this, "procedure", 4, event -> this.animationprocedure.equals("empty") ? PlayState.STOP : event.setAndContinue(RawAnimation.begin().thenPlay(this.animationprocedure))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
