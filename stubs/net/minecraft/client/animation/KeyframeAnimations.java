// Stand-in
package net.minecraft.client.animation;

import org.joml.Vector3f;

public class KeyframeAnimations {
	public static java.util.List<Object> played;

	/**
	 * This only records its arguments, whereas Minecraft's version poses the model's parts.
	 */
	public static void m_232319_(net.minecraft.client.model.HierarchicalModel<?> model, AnimationDefinition animation, long accumulatedTime, float scale, Vector3f cache) { played = java.util.List.of(model, animation, accumulatedTime); }
	public static Vector3f m_253004_(double x, double y, double z) { return new Vector3f((float) x - 1, (float) y - 1, (float) z - 1); }
}
