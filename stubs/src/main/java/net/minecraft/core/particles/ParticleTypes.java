// Stand-in for Minecraft's ParticleTypes: only the particle that the mod names, as a plain instance.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123816_ = new SimpleParticleType(false);
}
