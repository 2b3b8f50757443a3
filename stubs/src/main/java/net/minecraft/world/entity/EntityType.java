// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.decoration.*;
public class EntityType<T> {
	/**
	 * ARMOR_STAND is null here, unlike Minecraft's registered type.
	 */
	public static final EntityType<ArmorStand> f_20529_ = null;
}
