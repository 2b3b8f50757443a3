// Forge stand-in.
package net.minecraftforge.client.event;
import java.util.function.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
public class EntityRenderersEvent {
	public static class RegisterLayerDefinitions {
		/**
		 * Discards the supplier without calling it.
		 */
		public void registerLayerDefinition(ModelLayerLocation l, Supplier<LayerDefinition> s) {}
	}
}
