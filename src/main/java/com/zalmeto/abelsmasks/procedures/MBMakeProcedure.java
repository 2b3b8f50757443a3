/*
 * Turns a mask in the builder's slot 0 into a mask helmet for the selected index: it checks the
 * slot through IsMaskOnBuilderProcedure, consumes one item from it, then hands the player a new
 * stack from GetMaskProcedure.
 */
package com.zalmeto.abelsmasks.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class MBMakeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (IsMaskOnBuilderProcedure.execute(entity)) {
			if (entity instanceof Player _plrOpnCntnr && _plrOpnCntnr.f_36096_ instanceof Supplier _slts && _slts.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				// After slot 0 gives up one item, the menu pushes its changes so the client sees
				// the smaller stack.
				_plrOpnCntnr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = GetMaskProcedure.execute(entity);
				// The count is set to 1 so each use gives exactly one helmet per consumed item.
				_setstack.m_41764_(1);
				// giveItemToPlayer puts the stack in the inventory, or drops it at the player if
				// there is no room.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
