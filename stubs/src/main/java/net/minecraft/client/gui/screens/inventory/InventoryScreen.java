// Minecraft stand-in.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.gui.*;
import net.minecraft.world.entity.*;
public class InventoryScreen {
	/**
	 * Logs the entity and its head item; draws nothing.
	 */
	public static void renderEntityInInventoryFollowsAngle(GuiGraphics g, int x, int y, int s, float ax, float ay, LivingEntity e) { g.lines.add("entity " + e.getClass().getSimpleName() + " " + x + "," + y + " wearing " + e.m_6844_(EquipmentSlot.HEAD)); }
}
