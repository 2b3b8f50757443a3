// Minecraft stand-in.
package net.minecraft.world.inventory;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public abstract class AbstractContainerMenu {
	public List<Slot> f_38839_ = new ArrayList<>();
	MenuType<?> type;
	public AbstractContainerMenu peer;
	protected AbstractContainerMenu(MenuType<?> t, int id) { type = t; }
	public MenuType<?> m_6772_() { return type; }
	protected Slot m_38897_(Slot s) { f_38839_.add(s); return s; }
	public abstract ItemStack m_7648_(Player p, int i);
	public abstract boolean m_6875_(Player p);
	public void m_6877_(Player p) {}
	protected void m_150411_(Player p, Container c) { for (int i = 0; i < c.m_6643_(); i++) { p.m_150109_().m_150079_(c.m_8020_(i)); c.m_6836_(i, ItemStack.f_41583_); } }
	/**
	 * Copies each slot stack straight into the peer's matching slot, not by packets.
	 */
	public void m_38946_() { if (peer != null) for (int i = 0; i < f_38839_.size(); i++) peer.f_38839_.get(i).m_5852_(f_38839_.get(i).m_7993_().m_41777_()); }
}
