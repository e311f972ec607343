// Minecraft stand-in.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123747_ = new SimpleParticleType("explosion_emitter"), f_123804_ = new SimpleParticleType("dripping_water");
}
