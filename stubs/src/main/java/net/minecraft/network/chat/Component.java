// Minecraft stand-in.
package net.minecraft.network.chat;
import java.util.*;
public class Component {
	public static Map<String, String> LANG = new HashMap<>();
	String text;
	boolean translate;
	public static Component m_237113_(String s) { Component c = new Component(); c.text = s; return c; }
	public static Component m_237115_(String k) { Component c = m_237113_(k); c.translate = true; return c; }
	public String m_6111_() { return translate ? LANG.getOrDefault(text, text) : text; }
}
