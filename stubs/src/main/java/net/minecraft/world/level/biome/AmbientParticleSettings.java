// Stand-in for Minecraft's AmbientParticleSettings: a particle and its chance, as data.
package net.minecraft.world.level.biome;

import net.minecraft.core.particles.ParticleOptions;

public record AmbientParticleSettings(ParticleOptions options, float probability) {
}
