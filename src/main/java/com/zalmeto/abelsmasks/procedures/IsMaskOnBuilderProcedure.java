/*
 * Tells whether slot 0 of the player's open menu holds an item in the abels_masks:mask tag.
 */
package com.zalmeto.abelsmasks.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class IsMaskOnBuilderProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The chain of pattern checks only reaches a slot when the open menu is a Supplier
		// returning a Map of slots keyed by index; for non-players or other menus the
		// ItemStack.f_41583_ fallback is tested instead.
		return (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slts && _slts.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("abels_masks:mask")));
	}
}
