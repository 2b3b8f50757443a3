// Minecraft stand-in.
package net.minecraft.client.model.geom.builders;
public class MeshDefinition extends PartDefinition {
	/**
	 * Returns itself, not a separate root.
	 */
	public PartDefinition m_171576_() { return this; }
}
