// Minecraft stand-in.
package net.minecraft.client.model.geom.builders;
import net.minecraft.client.model.geom.*;
public class PartDefinition {
	/**
	 * Returns this, not the child.
	 */
	public PartDefinition m_171599_(String n, CubeListBuilder b, PartPose p) { return this; }
}
