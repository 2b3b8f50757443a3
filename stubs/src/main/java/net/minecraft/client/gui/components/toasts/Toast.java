// Minecraft stand-in.
package net.minecraft.client.gui.components.toasts;
import net.minecraft.client.gui.*;
import net.minecraft.resources.*;
public interface Toast {
	ResourceLocation f_94893_ = new ResourceLocation("textures/gui/toasts.png");
	Visibility m_7172_(GuiGraphics g, ToastComponent c, long t);
	default int m_7828_() { return 160; }
	default int m_94899_() { return 32; }
	enum Visibility { SHOW, HIDE }
}
