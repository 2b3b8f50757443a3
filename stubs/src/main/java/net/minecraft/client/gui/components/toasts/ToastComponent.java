// Minecraft stand-in.
package net.minecraft.client.gui.components.toasts;
import java.util.*;
import net.minecraft.client.*;
public class ToastComponent {
	public List<Toast> toasts = new ArrayList<>();
	/**
	 * Only lists toasts; never draws them.
	 */
	public void m_94922_(Toast t) { toasts.add(t); }
	public Minecraft m_94929_() { return Minecraft.instance; }
}
