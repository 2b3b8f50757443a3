package com.zalmeto.abelsmasks.utils;

import com.zalmeto.abelsmasks.client.toasts.MaskHiddenToast;
import com.zalmeto.abelsmasks.client.toasts.MaskVisibleToast;
import com.zalmeto.abelsmasks.init.AbelsMasksModGameRules;
import com.zalmeto.abelsmasks.item.MaskItem;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEquipmentChangeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Both handlers receive every equipment change; a mask put on over a mask keeps the name hidden.
 */
@Mod.EventBusSubscriber
public class MaskUtils {

	// Hides the player's name while a mask is worn, if the game rule is enabled.
	@SubscribeEvent
	public static void onMaskEquipped(LivingEquipmentChangeEvent event) {
		// Changes to any slot other than the head are ignored.
		if (event.getSlot() != EquipmentSlot.HEAD) return;
		if (!(event.getEntity() instanceof Player)) return;
		// Reads the head slot as it is now, not the event's new stack.
		ItemStack equippedHelmet = event.getEntity().m_6844_(EquipmentSlot.HEAD);
		if (equippedHelmet.m_41720_() instanceof MaskItem.Helmet
				&& event.getEntity().m_9236_().m_6106_().m_5470_().m_46207_(AbelsMasksModGameRules.HIDE_MASK_IDENTITY)) {
			Minecraft.m_91087_().m_91300_().m_94922_(new MaskHiddenToast());
			event.getEntity().m_20340_(false);
		}
	}

	// Shows the player's name again once the mask is taken off, if the game rule is enabled.
	@SubscribeEvent
	public static void onMaskUnequipped(LivingEquipmentChangeEvent event) {
		if (event.getSlot() != EquipmentSlot.HEAD) return;
		if (!(event.getEntity() instanceof Player)) return;
		// The stack worn before the change; nothing is done while the head still holds a mask.
		ItemStack unequippedHelmet = event.getFrom();
		if (unequippedHelmet.m_41720_() instanceof MaskItem.Helmet
				&& !(event.getEntity().m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof MaskItem.Helmet)
				&& event.getEntity().m_9236_().m_6106_().m_5470_().m_46207_(AbelsMasksModGameRules.HIDE_MASK_IDENTITY)) {
			Minecraft.m_91087_().m_91300_().m_94922_(new MaskVisibleToast());
			event.getEntity().m_20340_(true);
		}
	}
}
