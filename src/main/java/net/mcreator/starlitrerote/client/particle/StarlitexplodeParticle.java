/*
 * A client particle that appears at the position it is asked for. The provider builds a factory
 * around a sprite set; each particle it makes picks its texture from that set.
 */
package net.mcreator.starlitrerote.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.SimpleParticleType;

public class StarlitexplodeParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The particle type and the three speed arguments are ignored, so every particle starts
		// from the base constructor's motion.
		return (type, level, x, y, z, xSpeed, ySpeed, zSpeed) -> {
			StarlitexplodeParticle particle = new StarlitexplodeParticle(level, x, y, z);
			particle.m_108335_(spriteSet);
			return particle;
		};
	}

	protected StarlitexplodeParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
