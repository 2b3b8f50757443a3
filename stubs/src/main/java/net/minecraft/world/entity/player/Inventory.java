// Minecraft stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class Inventory implements Container {
	public Player f_35978_;
	public List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_)), f_35975_;
	public Inventory(Player p) { f_35978_ = p; f_35975_ = p.armor; }
	public int m_6643_() { return 40; }
	public ItemStack m_8020_(int i) { return i < 36 ? f_35974_.get(i) : f_35975_.get(i - 36); }
	public void m_6836_(int i, ItemStack s) { if (i < 36) f_35974_.set(i, s); else f_35975_.set(i - 36, s); }
	/**
	 * Only fills the first empty main slot, with no merging, and drops nothing when full, unlike
	 * Minecraft.
	 */
	public void m_150079_(ItemStack s) { for (int i = 0; i < 36; i++) if (f_35974_.get(i).m_41619_()) { f_35974_.set(i, s); return; } }
}
