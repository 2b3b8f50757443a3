/*
 * Holds the mod's block registrations under the abels_masks namespace, with a single entry for the
 * mask builder.
 */
package com.zalmeto.abelsmasks.init;

import com.zalmeto.abelsmasks.block.MaskBuilderBlockBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AbelsMasksModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "abels_masks");
	/**
	 * The supplier defers building the block until the registry fires, so get() on this object
	 * works only after registration.
	 */
	public static final RegistryObject<Block> MASK_BUILDER_BLOCK = REGISTRY.register("mask_builder_block", () -> new MaskBuilderBlockBlock());
}
