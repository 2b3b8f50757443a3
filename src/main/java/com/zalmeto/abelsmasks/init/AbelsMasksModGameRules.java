/*
 * Declares a boolean game rule named hideMaskIdentity in the player category, created with the
 * value true and kept in a static key so other code can read it by that key.
 */
package com.zalmeto.abelsmasks.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AbelsMasksModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> HIDE_MASK_IDENTITY = GameRules.m_46189_("hideMaskIdentity", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
}
