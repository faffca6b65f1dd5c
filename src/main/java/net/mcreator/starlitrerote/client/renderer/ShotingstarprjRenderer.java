/*
 * Draws the shooting star projectile. The constructor bakes ModelCustomModel from its registered
 * layer. Each render call animates the model from the entity's tick count plus the partial tick,
 * then draws it with a render type built from the texture below. The pose stack is never
 * transformed, and entityYaw reaches setupAnim only as an unused head yaw.
 */
package net.mcreator.starlitrerote.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.starlitrerote.client.model.ModelCustomModel;
import net.mcreator.starlitrerote.entity.ShotingstarprjEntity;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class ShotingstarprjRenderer extends EntityRenderer<ShotingstarprjEntity> {
	private final ModelCustomModel<ShotingstarprjEntity> model;

	public ShotingstarprjRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Baking fails if ModelCustomModel's layer definition has not been registered before the
		// renderer is created.
		model = new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(ShotingstarprjEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// Adding partialTicks smooths the animation between ticks. For example, tick 10 plus 0.5
		// gives an age of 10.5, which is 525 ms into the animation.
		model.m_6973_(entity, 0, 0, entity.f_19797_ + partialTicks, entityYaw, 0);
		// Asks the buffer source for exactly one buffer per frame. Drawing uses no overlay and an
		// untinted, fully opaque colour (all four factors are 1).
		model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110458_(m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}

	@Override
	public ResourceLocation m_5478_(ShotingstarprjEntity entity) {
		return new ResourceLocation("starlitrerote:textures/entities/shotingstar.png");
	}
}
