/*
 * Plugs into JEI to attach one shared information page to the mask builder block, the mask helmet
 * and the mask material.
 */
package com.zalmeto.abelsmasks.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class AbelsMasksModJeiInformation implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		// JEI tells plugins apart by this id, so it should stay the same and not clash with other
		// plugins.
		return new ResourceLocation("abels_masks:information");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// All three stacks point at one translation key, so editing that lang entry changes the
		// page for each of them; the get() calls sit here, not in fields, because the registry
		// objects resolve only after registration.
		registration.addIngredientInfo(List.of(new ItemStack(AbelsMasksModBlocks.MASK_BUILDER_BLOCK.get()), new ItemStack(AbelsMasksModItems.MASK_HELMET.get()), new ItemStack(AbelsMasksModItems.MASKMATERIAL.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.abels_masks.mask_builder_information"));
	}
}
