// Stand-in
package net.minecraft.client.animation;

public class Keyframe {
	/**
	 * Arguments are discarded here.
	 */
	public Keyframe(float timestamp, org.joml.Vector3f target, Object interpolation) {}
}
