// Minecraft stand-in.
package net.minecraft.world.entity.decoration;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class ArmorStand extends LivingEntity {
	/**
	 * The entity type argument is ignored in this stub, unlike Minecraft, which passes it on to
	 * the parent constructor.
	 */
	public ArmorStand(EntityType<ArmorStand> t, Level l) { super(l); }
}
