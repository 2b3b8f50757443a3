/*
 * Steps the player's selected mask index back by one, wrapping from 0 to the world's maskMax, and
 * syncs the new value to the player.
 */
package com.zalmeto.abelsmasks.procedures;

import com.zalmeto.abelsmasks.network.AbelsMasksModVariables;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MBPreviousProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double newvalue = 0;
		newvalue = (entity.getCapability(AbelsMasksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AbelsMasksModVariables.PlayerVariables())).current_mask - 1;
		// Going below 0 wraps to the top: with maskMax 4, index 0 becomes -1 and is set to 4.
		if (newvalue < 0) {
			newvalue = AbelsMasksModVariables.MapVariables.get(world).maskMax;
		}
		{
			double _setval = newvalue;
			// The sync call sits inside ifPresent, so the client only hears of a change when the
			// capability exists and was updated.
			entity.getCapability(AbelsMasksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.current_mask = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
