/*
 * Toast that blits its frame from f_94893_ at texture offset (0, 32), using the size from m_7828_
 * and m_94899_. It writes a translated mask-hidden title at (30, 7) and a description at (30, 18)
 * without shadow, then leaves blending enabled.
 */
package com.zalmeto.abelsmasks.client.toasts;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.toasts.Toast;
import net.minecraft.client.gui.components.toasts.ToastComponent;
import net.minecraft.network.chat.Component;

public class MaskHiddenToast implements Toast {
	public Visibility m_7172_(GuiGraphics gui, ToastComponent toastComponent, long startTime) {
		gui.m_280218_(f_94893_, 0, 0, 0, 32, this.m_7828_(), this.m_94899_());
		gui.m_280614_(toastComponent.m_94929_().f_91062_, Component.m_237115_("toasts.abels_masks.mask_hidden.title"), 30, 7, -11534256, false);
		gui.m_280614_(toastComponent.m_94929_().f_91062_, Component.m_237115_("toasts.abels_masks.mask_hidden.description"), 30, 18, -16777216, false);
		RenderSystem.enableBlend();
		// Shown while startTime is at most 2000: 2000 gives SHOW, 2001 gives HIDE.
		return startTime <= 2000L ? Visibility.SHOW : Visibility.HIDE;
	}
}
