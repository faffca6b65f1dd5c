// Stand-in
package net.minecraft.client.model;

public abstract class HierarchicalModel<E extends net.minecraft.world.entity.Entity> {
	public abstract net.minecraft.client.model.geom.ModelPart m_142109_();
	public abstract void m_6973_(E entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);
	/**
	 * This draws nothing, whereas Minecraft renders root().
	 */
	public void m_7695_(com.mojang.blaze3d.vertex.PoseStack poseStack, Object buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {}
}
