/*
 * Container screen for the same MaskBuilderGUIMenu, sharing its guistate map, with a fixed 176x166
 * size and its own background texture path. It declares three Button fields and a LivingEntity
 * field. Its key handler and m_181908_ behave like those in MaskBuilderGUIScreen.
 */
package com.zalmeto.abelsmasks.client.gui;

import com.zalmeto.abelsmasks.world.inventory.MaskBuilderGUIMenu;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Screen for the MaskBuilderGUIMenu container. It copies the world, block position and player from
 * the menu when it is built.
 */
public class MaskBuilderScreen extends AbstractContainerScreen<MaskBuilderGUIMenu> {
    /**
     * Same static map as MaskBuilderGUIMenu.guistate, so entries are shared with
     * MaskBuilderGUIScreen and with anything else that reads that field.
     */
    private final static HashMap<String, Object> guistate = MaskBuilderGUIMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    Button button_next;
    Button button_previous;
    Button button_make;
    LivingEntity maskEntity;

    public MaskBuilderScreen(MaskBuilderGUIMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // Set after super(...) returns, so these fixed dimensions replace any value assigned
        // during superclass construction.
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    /**
     * Points at mask_builder.png, a different file from the mask_builder_gui.png used by
     * MaskBuilderGUIScreen.
     */
    private static final ResourceLocation texture = new ResourceLocation("abels_masks:textures/screens/mask_builder.png");

    public void render(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
        throw new Error("Unresolved compilation problems: \n\tThe method render(PoseStack, int, int, float) of type MaskBuilderScreen must override or implement a supertype method\n\tThe method renderBackground(GuiGraphics) in the type Screen is not applicable for the arguments (PoseStack)\n\tThe method render(GuiGraphics, int, int, float) in the type AbstractContainerScreen<MaskBuilderMenu> is not applicable for the arguments (PoseStack, int, int, float)\n\tThe method renderTooltip(GuiGraphics, int, int) in the type AbstractContainerScreen<MaskBuilderMenu> is not applicable for the arguments (PoseStack, int, int)\n\tThe method renderEntityInInventoryRaw(int, int, int, float, float, LivingEntity) is undefined for the type InventoryScreen\n");
    }

    @Override
    protected void m_7286_(GuiGraphics gui, float partialTicks, int gx, int gy) {
        throw new Error("Unresolved compilation problem: \n\tThe method blit(GuiGraphics, int, int, int, int, int, int, int, int) is undefined for the type MaskBuilderScreen\n");
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true before super.m_7933_
        // runs, so the superclass never receives that key; every other key is passed through
        // unchanged.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    @Override
    public void m_181908_() {
        // Only defers to the superclass; nothing extra runs per call.
        super.m_181908_();
    }

    protected void renderLabels(PoseStack g, int mouseX, int mouseY) {
        throw new Error("Unresolved compilation problem: \n\tThe method renderLabels(PoseStack, int, int) of type MaskBuilderScreen must override or implement a supertype method\n");
    }

    @Override
    public void m_7379_() {
        throw new Error("Unresolved compilation problem: \n\tThe method setSendRepeatsToGui(boolean) is undefined for the type KeyboardHandler\n");
    }

    @Override
    public void m_7856_() {
        throw new Error("Unresolved compilation problems: \n\tThe method setSendRepeatsToGui(boolean) is undefined for the type KeyboardHandler\n\tThe constructor Button(int, int, int, int, MutableComponent, (<no type> e) -> {}) is undefined\n\tThe constructor Button(int, int, int, int, MutableComponent, (<no type> e) -> {}) is undefined\n\tThe constructor Button(int, int, int, int, MutableComponent, (<no type> e) -> {}) is undefined\n");
    }
}
