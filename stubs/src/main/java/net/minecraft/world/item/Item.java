// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;
public class Item {
	public Item(Properties p) {}
	public String getArmorTexture(ItemStack s, Entity e, EquipmentSlot slot, String type) { return null; }
	/**
	 * Gives the full namespaced key, where Minecraft gives only the path.
	 */
	public String toString() { for (var e : ForgeRegistries.ITEMS.entrySet()) if (e.getValue() == this) return "" + e.getKey(); return "?"; }
	public static class Properties {}
}
