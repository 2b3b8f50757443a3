// Minecraft stand-in.
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
public class GuiGraphics {
	public List<String> lines = new ArrayList<>();
	public void m_280163_(ResourceLocation t, int x, int y, float u, float v, int w, int h, int tw, int th) { m_280218_(t, x, y, 0, 0, w, h); }
	/**
	 * Logs a text line, flagging missing texture files, instead of drawing.
	 */
	public void m_280218_(ResourceLocation t, int x, int y, int u, int v, int w, int h) { lines.add("blit " + t + " " + x + "," + y + " " + w + "x" + h + (getClass().getResource("/assets/" + t.m_135827_() + "/" + t.m_135815_()) == null ? " (missing)" : "")); }
	public void m_280614_(Object f, Component c, int x, int y, int color, boolean shadow) { lines.add("text " + x + "," + y + " " + c.m_6111_()); }
	public void m_280557_(Object f, Component c, int x, int y) { lines.add("tooltip " + c.m_6111_()); }
}
