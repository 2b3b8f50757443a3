// Minecraft stand-in.
package net.minecraft.client.gui.components;
import net.minecraft.client.gui.*;
import net.minecraft.resources.*;
public class ImageButton extends Button {
	ResourceLocation t;
	public ImageButton(int x, int y, int w, int h, int u, int v, int dv, ResourceLocation t, int tw, int th, OnPress p) { super(x, y, w, h, null, p); this.t = t; }
	/**
	 * Always draws from u 0, v 0, with no hover offset.
	 */
	public void m_88315_(GuiGraphics g, int mx, int my, float pt) { g.m_280218_(t, x, y, 0, 0, w, h); }
}
