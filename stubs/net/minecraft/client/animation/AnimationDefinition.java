// Stand-in
package net.minecraft.client.animation;

public class AnimationDefinition {
	public AnimationDefinition m_232274_() { return this; }
	public AnimationDefinition m_232279_(String bone, AnimationChannel channel) { return this; }
	public AnimationDefinition m_232282_() { return this; }

	public static class Builder {
		/**
		 * The length is discarded here, while Minecraft's builder keeps it.
		 */
		public static AnimationDefinition m_232275_(float length) { return new AnimationDefinition(); }
	}
}
