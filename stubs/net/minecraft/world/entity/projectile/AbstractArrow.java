// Minecraft stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Projectile {
	public boolean f_36703_;
	private double baseDamage = 2;
	private int knockback;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	public void m_36781_(double damage) { baseDamage = damage; }

	public void m_36735_(int knockback) { this.knockback = knockback; }

	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_ || m_213877_())
			return;
		// No gravity or drag here: unlike Minecraft, the arrow keeps the same velocity every tick.
		Vec3 from = new Vec3(m_20185_(), m_20186_(), m_20189_()), move = m_20184_();
		int steps = Math.max(1, (int) Math.ceil(move.m_82553_() * 10));
		for (int i = 1; i <= steps; i++) {
			Vec3 pos = from.m_82549_(move.m_82490_((double) i / steps));
			m_20219_(pos);
			for (LivingEntity hit : m_9236_().m_6443_(LivingEntity.class, new AABB(pos, pos), e -> e != m_19749_())) {
				m_5790_(new EntityHitResult(hit));
				return;
			}
			BlockPos blockPos = m_20183_();
			if (m_9236_().m_8055_(blockPos).m_60734_().f_60443_) {
				m_8060_(new BlockHitResult(pos, Direction.UP, blockPos, false));
				return;
			}
		}
	}

	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_(), owner = m_19749_();
		Vec3 motion = m_20184_();
		target.m_6469_(new DamageSource(null, owner == null ? this : owner), (int) Math.ceil(motion.m_82553_() * baseDamage));
		if (knockback > 0 && target instanceof LivingEntity) {
			Vec3 push = new Vec3(motion.f_82479_, 0, motion.f_82481_).m_82541_().m_82490_(knockback * 0.6);
			target.m_20256_(target.m_20184_().m_82549_(new Vec3(push.f_82479_, 0.1, push.f_82481_)));
		}
		m_146870_();
	}

	/**
	 * Only marks the arrow stuck; Minecraft also plays a hit sound.
	 */
	protected void m_8060_(BlockHitResult result) { f_36703_ = true; }
}
