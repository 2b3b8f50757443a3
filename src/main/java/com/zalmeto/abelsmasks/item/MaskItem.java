/*
 * Leather-material armor item. The helmet variant chooses its armor texture from an integer "mask"
 * tag on the stack.
 */
package com.zalmeto.abelsmasks.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public abstract class MaskItem extends ArmorItem {
	public MaskItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends MaskItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// m_41784_ gets the stack's tag, creating it if absent, and a missing "mask" key reads
			// as 0. An untagged helmet therefore uses mask_0.png, and a stack with mask=4 uses
			// mask_4.png.
			return "abels_masks:textures/models/armor/mask_" + stack.m_41784_().m_128451_("mask") + ".png";
		}
	}
}
