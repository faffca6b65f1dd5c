// Stand-in
package net.minecraft.core.particles;

public class SimpleParticleType implements ParticleType<SimpleParticleType> {
	/**
	 * The flag is ignored here.
	 */
	public SimpleParticleType(boolean overrideLimiter) {}
}
