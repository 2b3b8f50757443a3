/*
 * On client setup, binds the mask builder menu type to its screen so opening that menu shows
 * MaskBuilderGUIScreen.
 */
package com.zalmeto.abelsmasks.init;

import com.zalmeto.abelsmasks.client.gui.MaskBuilderGUIScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AbelsMasksModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events can run in parallel across mods, so the binding is queued with enqueueWork
		// to run on the main thread instead.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(AbelsMasksModMenus.MASK_BUILDER_GUI.get(), MaskBuilderGUIScreen::new);
		});
	}
}
