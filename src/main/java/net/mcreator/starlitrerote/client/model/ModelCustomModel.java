/*
 * An entity model made of one part, bone2, which is driven by a keyframe animation timed from the
 * entity's age. createBodyLayer builds the mesh, which must be registered under LAYER_LOCATION so
 * that a renderer can bake it and pass the baked root into the constructor. Each frame, setupAnim
 * first resets every part's pose and then applies the shooting star animation.
 */
package net.mcreator.starlitrerote.client.model;

import net.mcreator.starlitrerote.client.model.animations.shotingstarAnimation;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import org.joml.Vector3f;

public class ModelCustomModel<T extends Entity> extends HierarchicalModel<T> {
	/**
	 * The renderer bakes its part tree from this key, so the layer definition has to be registered
	 * under exactly this location first.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("starlitrerote", "model_custom_model"), "main");
	private final ModelPart root;

	public ModelCustomModel(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// One 8-unit cube that runs from -4 to 4 on each axis, so it is centred on bone2's origin,
		// which sits at the default pose.
		meshdefinition.m_171576_().m_171599_("bone2", CubeListBuilder.m_171558_().m_171481_(-4f, -4f, -4f, 8f, 8f, 8f), PartPose.f_171404_);
		return LayerDefinition.m_171565_(meshdefinition, 32, 16);
	}

	@Override
	public ModelPart m_142109_() {
		return root;
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Resets the root and all its descendants to their initial pose, so that the transforms
		// from the previous frame do not stack with this frame's animation.
		root.m_171331_().forEach(ModelPart::m_233569_);
		// The animation time is in milliseconds and there are 50 ms per tick. For example, an age
		// of 2.5 ticks gives 125 ms.
		KeyframeAnimations.m_232319_(this, shotingstarAnimation.animation, (long) (ageInTicks * 50f), 1f, new Vector3f());
	}
}
