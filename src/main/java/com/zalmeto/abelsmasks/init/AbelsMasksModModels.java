/*
 * On the client only, registers the mask model's layer definition so the renderer can build
 * ModelMask from LAYER_LOCATION.
 */
package com.zalmeto.abelsmasks.init;

import com.zalmeto.abelsmasks.client.model.ModelMask;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AbelsMasksModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a reference and only called when the game builds its layer
		// definitions.
		event.registerLayerDefinition(ModelMask.LAYER_LOCATION, ModelMask::createBodyLayer);
	}
}
