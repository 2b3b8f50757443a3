// Minecraft stand-in.
package net.minecraft.client.gui.components;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
public class Button {
	int x, y, w, h;
	OnPress onPress;
	public Button(int x, int y, int w, int h, Component m, OnPress p) { this.x = x; this.y = y; this.w = w; this.h = h; onPress = p; }
	public void m_88315_(GuiGraphics g, int mx, int my, float t) {}
	/**
	 * Presses on any mouse button, with no active or visible check, unlike Minecraft.
	 */
	public boolean m_6375_(double mx, double my, int b) { boolean in = mx >= x && my >= y && mx < x + w && my < y + h; if (in) onPress.m_93750_(this); return in; }
	public interface OnPress { void m_93750_(Button b); }
}
