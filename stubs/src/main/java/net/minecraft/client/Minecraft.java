// Minecraft stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.components.toasts.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
public class Minecraft {
	public static Minecraft instance;
	public Player f_91074_;
	public ServerPlayer serverPlayer;
	public AbstractContainerScreen<?> f_91080_;
	public Object f_91062_;
	ToastComponent toasts = new ToastComponent();
	public static Minecraft m_91087_() { return instance; }
	public ToastComponent m_91300_() { return toasts; }
	/**
	 * Fixed 376x266 size, not the window's scaled size.
	 */
	public void m_91152_(AbstractContainerScreen<?> s) { f_91080_ = s; s.m_6575_(this, 376, 266); }
}
