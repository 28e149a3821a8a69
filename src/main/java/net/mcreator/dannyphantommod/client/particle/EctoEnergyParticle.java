/*
 * Client-only particle created through a nested provider, which passes the world, position,
 * velocity and its sprite set to the constructor. The constructor fixes the size, a randomized
 * f_107225_, two flags and the velocity, and picks a first sprite. After that, each tick swaps the
 * sprite to one of three frames chosen from f_107224_, unless f_107220_ is set.
 */
package net.mcreator.dannyphantommod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class EctoEnergyParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static EctoEnergyParticleProvider provider(SpriteSet spriteSet) {
		return new EctoEnergyParticleProvider(spriteSet);
	}

	public static class EctoEnergyParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public EctoEnergyParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			EctoEnergyParticle particle = new EctoEnergyParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
			return particle;
		}
	}

	protected EctoEnergyParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// A random draw is added to 10: a draw of 5 gives 10 + (5 - 20) = -5, which Math.max lifts
		// to 1, while a draw of 39 gives 29, so the result is never below 1.
		this.f_107225_ = Math.max(1, 10 + (this.f_107223_.m_188503_(40) - 20));
		this.f_107226_ = 0;
		this.f_107219_ = true;
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.m_108339_(spriteSet);
	}

	@Override
	public int m_6355_(float partialTick) {
		// The same constant is returned for every partial tick.
		return 15728880;
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107432_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// When f_107220_ is false, the sprite index is f_107224_ % 3 + 1 out of 3, so the values
		// 0, 1, 2, 3 pick frames 1, 2, 3, 1; dividing by 1 leaves the value unchanged.
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 1 % 3 + 1, 3));
	}
}
