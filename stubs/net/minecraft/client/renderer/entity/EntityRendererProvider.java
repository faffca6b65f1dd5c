// Stand-in
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity> {
	EntityRenderer<T> m_174009_(Context context);

	record Context(net.minecraftforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions layers) {
		/**
		 * A missing layer throws NullPointerException here, but IllegalArgumentException in
		 * Minecraft.
		 */
		public net.minecraft.client.model.geom.ModelPart m_174023_(net.minecraft.client.model.geom.ModelLayerLocation layer) { return layers.layers().get(layer).get().m_171564_(); }
	}
}
