// Stand-in
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import net.minecraft.client.model.geom.ModelPart;

public class MeshDefinition {
	final ModelPart part = new ModelPart(new LinkedHashMap<>());

	public MeshDefinition m_171576_() { return this; }

	/**
	 * Only the name is kept; the cubes and pose are discarded.
	 */
	public MeshDefinition m_171599_(String name, CubeListBuilder cubes, net.minecraft.client.model.geom.PartPose pose) {
		MeshDefinition child = new MeshDefinition();
		part.children().put(name, child.part);
		return child;
	}
}
