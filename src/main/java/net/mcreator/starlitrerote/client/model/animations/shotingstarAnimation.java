/*
 * Holds one static animation definition that drives the "bone2" part through three keyframes in a
 * short cycle.
 */
package net.mcreator.starlitrerote.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class shotingstarAnimation {
	/**
	 * Keyframes move from (1,1,1) at 0 to (0.9,0.9,0.9) at 0.125 and back to (1,1,1) at 0.3333,
	 * all with the same interpolation. The definition length 0.375 runs about 0.042 past the last
	 * keyframe.
	 */
	public static final AnimationDefinition animation = AnimationDefinition.Builder.m_232275_(0.375F).m_232274_().m_232279_("bone2",
			new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.125F, KeyframeAnimations.m_253004_(0.9f, 0.9f, 0.9f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.3333F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
