// Forge stand-in.
package net.minecraftforge.event.entity.living;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public record LivingEquipmentChangeEvent(LivingEntity getEntity, EquipmentSlot getSlot, ItemStack getFrom) {}
