/*
 * Creates an armor stand wearing the entity's current mask helmet and returns it to the caller as
 * a figure that shows the selected mask.
 */
package com.zalmeto.abelsmasks.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.decoration.ArmorStand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PlayerWithMaskProcedure {
	public static Entity execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return null;
		Entity player = null;
		// An armor stand needs a Level, so for any other LevelAccessor the result is null and no
		// mask is fitted.
		player = world instanceof Level _level ? new ArmorStand(EntityType.f_20529_, _level) : null;
		if (player instanceof Player _player) {
			_player.m_150109_().f_35975_.set(3, GetMaskProcedure.execute(entity));
			_player.m_150109_().m_6596_();
		} else if (player instanceof LivingEntity _entity)
			_entity.m_8061_(EquipmentSlot.HEAD, GetMaskProcedure.execute(entity));
		return player;
	}
}
