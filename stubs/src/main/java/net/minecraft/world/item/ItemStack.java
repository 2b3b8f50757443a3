// Minecraft stand-in: also CompoundTag.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	Item item;
	int count;
	Map<String, Integer> tag;
	public ItemStack(Object i) { this(i, 1); }
	public ItemStack(Object i, int n) { item = i instanceof Block b ? b.m_5456_() : (Item) i; count = n; }
	public Item m_41720_() { return m_41619_() ? null : item; }
	public void m_41764_(int n) { count = n; }
	public boolean m_41619_() { return item == null || count <= 0; }
	public ItemStack m_41784_() { tag = tag == null ? new TreeMap<>() : tag; return this; }
	public void m_128405_(String k, int v) { tag.put(k, v); }
	public int m_128451_(String k) { return tag.getOrDefault(k, 0); }
	/**
	 * The copy shares the tag map with the original, unlike Minecraft, which copies the tag.
	 */
	public ItemStack m_41777_() { ItemStack s = new ItemStack(item, count); s.tag = tag; return s; }
	public ItemStack m_41620_(int n) { ItemStack s = m_41777_(); s.count = Math.min(n, count); count -= s.count; return s; }
	/**
	 * Finds the item's id as text in the tag JSON on the classpath, following no nested tags.
	 */
	public boolean m_204117_(ResourceLocation t) { try { return !m_41619_() && new String(getClass().getResourceAsStream("/data/" + t.m_135827_() + "/tags/items/" + t.m_135815_() + ".json").readAllBytes()).contains("\"" + item + "\""); } catch (Exception e) { return false; } }
	public String toString() { return m_41619_() ? "empty" : count + " " + item + (tag == null ? "" : " " + tag); }
}
