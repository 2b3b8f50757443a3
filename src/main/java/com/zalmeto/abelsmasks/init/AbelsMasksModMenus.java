/*
 * Registers the mod's menu types under abels_masks, with one entry for the mask builder GUI.
 */
package com.zalmeto.abelsmasks.init;

import com.zalmeto.abelsmasks.world.inventory.MaskBuilderGUIMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AbelsMasksModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "abels_masks");
	/**
	 * IForgeMenuType.create uses the constructor that also takes a network buffer, so the client
	 * copy of the menu can be built from data the server sends when it opens.
	 */
	public static final RegistryObject<MenuType<MaskBuilderGUIMenu>> MASK_BUILDER_GUI = REGISTRY.register("mask_builder_gui", () -> IForgeMenuType.create(MaskBuilderGUIMenu::new));
}
