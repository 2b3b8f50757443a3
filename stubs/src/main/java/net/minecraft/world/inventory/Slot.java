// Minecraft stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class Slot {
	Container c;
	int i;
	public Slot(Container c, int i, int x, int y) { this.c = c; this.i = i; }
	public ItemStack m_7993_() { return c.m_8020_(i); }
	/**
	 * Unlike Minecraft, set does not call setChanged.
	 */
	public void m_5852_(ItemStack s) { c.m_6836_(i, s); }
	public ItemStack m_6201_(int n) { return c.m_7407_(i, n); }
}
