// Minecraft stand-in.
package net.minecraft.client.model.geom.builders;
public class LayerDefinition {
	/**
	 * Ignores mesh and size.
	 */
	public static LayerDefinition m_171565_(MeshDefinition m, int w, int h) { return new LayerDefinition(); }
}
