// Forge stand-in.
package net.minecraftforge.items;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public class ItemHandlerHelper {
	/**
	 * Unlike Forge, nothing is dropped when no slot is empty.
	 */
	public static void giveItemToPlayer(Player p, ItemStack s) { p.m_150109_().m_150079_(s); }
}
