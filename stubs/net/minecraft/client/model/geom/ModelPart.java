// Stand-in
package net.minecraft.client.model.geom;

import java.util.Map;
import java.util.stream.Stream;

public record ModelPart(Map<String, ModelPart> children) {
	public ModelPart m_171324_(String name) { return children.get(name); }
	public Stream<ModelPart> m_171331_() { return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_)); }
	/**
	 * This does nothing, whereas Minecraft restores the part's initial pose.
	 */
	public void m_233569_() {}
}
