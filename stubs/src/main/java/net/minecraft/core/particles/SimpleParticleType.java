// Stand-in for Minecraft 1.19.2: particle type.
package net.minecraft.core.particles;

public record SimpleParticleType(String name) implements ParticleOptions {
}
