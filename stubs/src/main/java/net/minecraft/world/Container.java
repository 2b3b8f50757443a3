// Minecraft stand-in.
package net.minecraft.world;
import net.minecraft.world.item.*;
public interface Container {
	int m_6643_();
	ItemStack m_8020_(int i);
	void m_6836_(int i, ItemStack s);
	default ItemStack m_7407_(int i, int n) { return m_8020_(i).m_41620_(n); }
	/**
	 * setChanged does nothing by default here, while Minecraft leaves it to each implementation.
	 */
	default void m_6596_() {}
}
