/*
 * Client-only particle whose provider holds a sprite set and passes it, along with the spawn
 * position and speed, into each new particle. The constructor sets the size, lifetime and initial
 * velocity and picks a starting sprite. On each tick, after the base update, a particle that has
 * not been removed picks its sprite from the same set again.
 */
package net.mcreator.family.client.particle;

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
public class CctvParticle extends TextureSheetParticle {
	/**
	 * Kept so that the tick update can pick a sprite again; the provider gives the same set to
	 * every particle it creates.
	 */
	private final SpriteSet spriteSet;

	/**
	 * One provider, and so one sprite set, is shared by all particles made through it.
	 */
	public static CctvParticle.CctvParticleProvider provider(SpriteSet spriteSet) {
		return new CctvParticle.CctvParticleProvider(spriteSet);
	}

	public static class CctvParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public CctvParticleProvider(SpriteSet animatedSprite) {
			this.spriteSet = animatedSprite;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// The spawn speed is passed unchanged so the constructor can use it as the starting
			// velocity.
			return new CctvParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected CctvParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// The particle lasts 9 ticks, has no gravity, and collides with blocks. Its starting
		// velocity is the spawn speed unchanged.
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 9;
		this.f_107226_ = 0;
		this.f_107219_ = true;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		// An initial sprite is chosen here so the particle has a texture before its first tick.
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		// The base update runs first so that the removal check below sees this tick's state.
		super.m_5989_();
		if (!this.f_107220_) {
			// age % 1 is always 0, so the frame request is always (1, 1) whatever the age. For
			// example, age 7 gives 7 % 1 + 1 = 1.
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ % 1 + 1, 1));
		}
	}
}
