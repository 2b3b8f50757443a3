/*
 * Registers the mod's creative tab, with a translated title, the mask helmet as its icon and a
 * display list of the mask builder block and the mask material.
 */
package com.zalmeto.abelsmasks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AbelsMasksModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "abels_masks");
	/**
	 * Each item lookup sits inside a lambda so it runs only when the tab is built or shown, after
	 * blocks and items are registered; calling get() earlier would fail.
	 */
	public static final RegistryObject<CreativeModeTab> ABELS_MASKS_TAB = REGISTRY.register("abels_masks_tab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.abels_masks.abels_masks_tab")).m_257737_(() -> new ItemStack(AbelsMasksModItems.MASK_HELMET.get())).m_257501_((parameters, tabData) -> {
		// The block goes in through m_5456_ rather than directly, because the display list takes
		// items.
		tabData.m_246326_(AbelsMasksModBlocks.MASK_BUILDER_BLOCK.get().m_5456_());
		tabData.m_246326_(AbelsMasksModItems.MASKMATERIAL.get());
	}).m_257652_());
}
