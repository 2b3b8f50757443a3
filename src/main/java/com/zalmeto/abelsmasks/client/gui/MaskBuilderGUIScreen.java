/*
 * Container screen over MaskBuilderGUIMenu that draws a textured background, an entity preview
 * that turns toward the mouse, and three image buttons whose drawing and clicks depend on
 * IsMaskOnBuilderProcedure. The constructor copies the world, block coordinates and player from
 * the menu. m_7856_ builds the buttons and stores them in the guistate map shared with the menu
 * class. Each click sends a MaskBuilderGUIButtonMessage with a button index (0, 1 or 2) and those
 * coordinates to the server, and also runs handleButtonAction locally. The per-frame method checks
 * the procedure again each frame for the preview, the buttons and the hover tooltips.
 */
package com.zalmeto.abelsmasks.client.gui;

import com.zalmeto.abelsmasks.AbelsMasksMod;
import com.zalmeto.abelsmasks.network.MaskBuilderGUIButtonMessage;
import com.zalmeto.abelsmasks.procedures.IsMaskOnBuilderProcedure;
import com.zalmeto.abelsmasks.procedures.PlayerWithMaskProcedure;
import com.zalmeto.abelsmasks.world.inventory.MaskBuilderGUIMenu;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MaskBuilderGUIScreen extends AbstractContainerScreen<MaskBuilderGUIMenu> {
    /**
     * Alias of the static map in MaskBuilderGUIMenu, so entries put here are seen through that
     * class and by every screen using it, and each later m_7856_ call overwrites the same keys.
     */
    private final static HashMap<String, Object> guistate = MaskBuilderGUIMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    ImageButton imagebutton_back;
    ImageButton imagebutton_next;
    ImageButton imagebutton_create;

    public MaskBuilderGUIScreen(MaskBuilderGUIMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // Fixed 176x166 values; m_7286_ uses them as both the drawn size and the texture size.
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("abels_masks:textures/screens/mask_builder_gui.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        // The preview is drawn only when PlayerWithMaskProcedure returns a LivingEntity and
        // IsMaskOnBuilderProcedure is true. It sits at offset (142, 72) with size 30, and its
        // angles are atan of the mouse distance divided by 40: a mouse 40 pixels left of the
        // anchor gives atan(1) ≈ 0.785.
        if (PlayerWithMaskProcedure.execute(world, entity) instanceof LivingEntity _ent && IsMaskOnBuilderProcedure.execute(entity))
            InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 142, this.f_97736_ + 72, 30,
                    (float) (0.0F + Math.atan((this.f_97735_ + 142 - mouseX) / 40.0)), (float) Math.atan((this.f_97736_ + 23 - mouseY) / 40.0), _ent);
        this.m_280072_(guiGraphics, mouseX, mouseY);

        // Hover tests are strict, so this area spans offsets 9 to 31 across and 47 to 69 down,
        // slightly larger than the 16x16 button at (13, 50); the next two checks do the same
        // around the buttons at 62 and 38.
        if (IsMaskOnBuilderProcedure.execute(entity) && mouseX > f_97735_ + 8 && mouseX < f_97735_ + 32 && mouseY > f_97736_ + 46 && mouseY < f_97736_ + 70)
            guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.abels_masks.mask_builder_gui.tooltip_previous_mask"), mouseX, mouseY);
        if (IsMaskOnBuilderProcedure.execute(entity) && mouseX > f_97735_ + 58 && mouseX < f_97735_ + 82 && mouseY > f_97736_ + 46 && mouseY < f_97736_ + 70)
            guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.abels_masks.mask_builder_gui.tooltip_next_mask"), mouseX, mouseY);
        if (IsMaskOnBuilderProcedure.execute(entity) && mouseX > f_97735_ + 33 && mouseX < f_97735_ + 57 && mouseY > f_97736_ + 46 && mouseY < f_97736_ + 70)
            guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.abels_masks.mask_builder_gui.tooltip_create_mask"), mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // Tint is reset to opaque white and blending is turned on with the default function so the
        // texture's alpha shows; blending is turned off after the draw so it does not carry into
        // later rendering.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Returning true for key code 256 after calling m_6915_ on f_96541_.f_91074_ means the
        // superclass never receives that key; all other keys fall through.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    @Override
    public void m_181908_() {
        super.m_181908_();
    }

    /**
     * Empty override, so the superclass's version of this method draws nothing on this screen.
     */
    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        // 16x16 button at offset (13, 50) drawn from a 16x32 texture starting at (0, 0); the
        // 16-pixel step selects the lower half when hovered. The click checks the procedure again
        // because the button stays registered while hidden.
        imagebutton_back = new ImageButton(f_97735_ + 13, f_97736_ + 50, 16, 16, 0, 0, 16, new ResourceLocation("abels_masks:textures/screens/atlas/imagebutton_back.png"), 16, 32, e -> {
            if (IsMaskOnBuilderProcedure.execute(entity)) {
                // Sending to the server and also running the same handler locally applies index 0
                // on both sides; next and create use 1 and 2 the same way.
                AbelsMasksMod.PACKET_HANDLER.sendToServer(new MaskBuilderGUIButtonMessage(0, x, y, z));
                MaskBuilderGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
            }
        }) {
            @Override
            public void m_88315_(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
                // The button is hidden by skipping its draw, not by disabling it, which is why the
                // click handler checks too.
                if (IsMaskOnBuilderProcedure.execute(entity))
                    super.m_88315_(guiGraphics, x, y, partialTicks);
            }
        };
        guistate.put("button:imagebutton_back", imagebutton_back);
        this.m_142416_(imagebutton_back);
        imagebutton_next = new ImageButton(f_97735_ + 62, f_97736_ + 50, 16, 16, 0, 0, 16, new ResourceLocation("abels_masks:textures/screens/atlas/imagebutton_next.png"), 16, 32, e -> {
            if (IsMaskOnBuilderProcedure.execute(entity)) {
                AbelsMasksMod.PACKET_HANDLER.sendToServer(new MaskBuilderGUIButtonMessage(1, x, y, z));
                MaskBuilderGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
            }
        }) {
            @Override
            public void m_88315_(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
                if (IsMaskOnBuilderProcedure.execute(entity))
                    super.m_88315_(guiGraphics, x, y, partialTicks);
            }
        };
        guistate.put("button:imagebutton_next", imagebutton_next);
        this.m_142416_(imagebutton_next);
        imagebutton_create = new ImageButton(f_97735_ + 38, f_97736_ + 50, 16, 16, 0, 0, 16, new ResourceLocation("abels_masks:textures/screens/atlas/imagebutton_create.png"), 16, 32, e -> {
            if (IsMaskOnBuilderProcedure.execute(entity)) {
                AbelsMasksMod.PACKET_HANDLER.sendToServer(new MaskBuilderGUIButtonMessage(2, x, y, z));
                MaskBuilderGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
            }
        }) {
            @Override
            public void m_88315_(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
                if (IsMaskOnBuilderProcedure.execute(entity))
                    super.m_88315_(guiGraphics, x, y, partialTicks);
            }
        };
        guistate.put("button:imagebutton_create", imagebutton_create);
        this.m_142416_(imagebutton_create);
    }
}
