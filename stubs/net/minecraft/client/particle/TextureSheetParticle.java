// Stand-in
package net.minecraft.client.particle;

public abstract class TextureSheetParticle {
	public final double x, y, z;

	protected TextureSheetParticle(net.minecraft.client.multiplayer.ClientLevel level, double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public abstract ParticleRenderType m_7556_();
	/**
	 * No sprite is chosen here, unlike in Minecraft.
	 */
	public void m_108335_(SpriteSet sprites) {}
}
