// Stand-in for Minecraft 1.19.2: the particle types that the mod names.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123747_ = new SimpleParticleType("explosion_emitter"), f_123804_ = new SimpleParticleType("dripping_water");
}
