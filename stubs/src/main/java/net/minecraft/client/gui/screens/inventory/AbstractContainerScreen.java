// Minecraft stand-in: also Screen.
package net.minecraft.client.gui.screens.inventory;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected Minecraft f_96541_;
	protected Object f_96547_;
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	List<Button> widgets = new ArrayList<>();
	public AbstractContainerScreen(T m, Inventory i, Component t) {}
	/**
	 * Unlike Minecraft's Screen, re-init does not clear earlier widgets.
	 */
	public void m_6575_(Minecraft mc, int w, int h) { f_96541_ = mc; f_97735_ = (w - f_97726_) / 2; f_97736_ = (h - f_97727_) / 2; m_7856_(); }
	public void m_7856_() {}
	protected void m_142416_(Button w) { widgets.add(w); }
	public void m_88315_(GuiGraphics g, int x, int y, float t) { m_7286_(g, t, x, y); for (Button b : widgets) b.m_88315_(g, x, y, t); }
	public void m_280273_(GuiGraphics g) {}
	protected abstract void m_7286_(GuiGraphics g, float t, int x, int y);
	protected void m_280003_(GuiGraphics g, int x, int y) {}
	protected void m_280072_(GuiGraphics g, int x, int y) {}
	public void m_181908_() {}
	public boolean m_6375_(double x, double y, int b) { for (Button w : widgets) if (w.m_6375_(x, y, b)) return true; return false; }
	/**
	 * Handles no keys; Minecraft's closes on Escape.
	 */
	public boolean m_7933_(int k, int s, int m) { return false; }
	public void m_7379_() {}
}
