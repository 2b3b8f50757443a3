// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.event.entity.living.*;
import net.minecraftforge.eventbus.api.*;
public class LivingEntity extends Entity {
	public List<ItemStack> armor = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	public LivingEntity(Level l) { super(l); }
	public ItemStack m_6844_(EquipmentSlot s) { return armor.get(s.ordinal()); }
	/**
	 * Posts the change event at once, and only server-side, where Forge posts it from the entity
	 * tick.
	 */
	public void m_8061_(EquipmentSlot s, ItemStack i) { ItemStack from = armor.set(s.ordinal(), i); if (!level.f_46443_) IEventBus.EVENT_BUS.post(new LivingEquipmentChangeEvent(this, s, from)); }
}
