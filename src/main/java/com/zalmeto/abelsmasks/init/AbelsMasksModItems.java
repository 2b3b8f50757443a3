/*
 * Item deferred register for the mod: a block item for the mask builder block, the mask helmet,
 * and a plain material item. Entries are built only when the register fires on the mod bus.
 */
package com.zalmeto.abelsmasks.init;

import com.zalmeto.abelsmasks.item.MaskItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AbelsMasksModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "abels_masks");
	/**
	 * block() reads the block entry's id while this class initialises, so
	 * AbelsMasksModBlocks.MASK_BUILDER_BLOCK must already be assigned. The block itself is fetched
	 * later, inside the supplier.
	 */
	public static final RegistryObject<Item> MASK_BUILDER_BLOCK = block(AbelsMasksModBlocks.MASK_BUILDER_BLOCK);
	public static final RegistryObject<Item> MASK_HELMET = REGISTRY.register("mask_helmet", () -> new MaskItem.Helmet());
	public static final RegistryObject<Item> MASKMATERIAL = REGISTRY.register("maskmaterial", () -> new Item(new Item.Properties()));

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item reuses the block's registry path, so block and item share one name. block.get()
		// runs only when the item is constructed, which is after the block exists.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
