/*
 * Builds a single mask helmet stack tagged with the entity's currently selected mask index, read
 * from its player capability.
 */
package com.zalmeto.abelsmasks.procedures;

import com.zalmeto.abelsmasks.init.AbelsMasksModItems;
import com.zalmeto.abelsmasks.network.AbelsMasksModVariables;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class GetMaskProcedure {
	public static ItemStack execute(Entity entity) {
		if (entity == null)
			return ItemStack.f_41583_;
		ItemStack mask = ItemStack.f_41583_;
		mask = new ItemStack(AbelsMasksModItems.MASK_HELMET.get());
		// current_mask is held as a double and cast to int here, so 3.0 is stored as 3; without
		// the capability a fresh PlayerVariables supplies its default index.
		mask.m_41784_().m_128405_("mask", (int) (entity.getCapability(AbelsMasksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AbelsMasksModVariables.PlayerVariables())).current_mask);
		return mask;
	}
}
