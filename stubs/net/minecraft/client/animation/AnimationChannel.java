// Stand-in
package net.minecraft.client.animation;

public class AnimationChannel {
	/**
	 * Keyframes are dropped here; Minecraft's AnimationChannel keeps its target and keyframes.
	 */
	public AnimationChannel(Object target, Keyframe... keyframes) {}

	public static class Targets {
		public static final String f_232252_ = "scale";
	}

	public static class Interpolations {
		public static final String f_232229_ = "linear";
	}
}
