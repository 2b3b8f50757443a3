/*
 * End-to-end tests on the command-driven launcher. Before each test, Main.start loads the
 * registries once and builds fresh client and server players. builder uses the block at 1,64,2 and
 * fills the builder slot; Main.run then replays click, render, key, wear, gamerule and show
 * commands and returns their printed lines. Each assertion matches that text, and later commands
 * within a test depend on the screen and inventory state that earlier ones left.
 */
package com.zalmeto.abelsmasks;

import static org.junit.jupiter.api.Assertions.*;

import com.zalmeto.abelsmasks.client.toasts.MaskHiddenToast;
import com.zalmeto.abelsmasks.init.AbelsMasksModItems;
import com.zalmeto.abelsmasks.network.MaskBuilderGUIButtonMessage;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.toasts.Toast;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.decoration.ArmorStand;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

// Back, create and next are at x 120, 145 and 170, y 105.
class AbelsMasksModTest {
	static final String MATERIAL = "abels_masks:maskmaterial", HELMET = "abels_masks:mask_helmet";
	String loaded;

	@BeforeEach
	void start() throws Exception {
		// Stores the tab and JEI listing that start prints, for loadsTabAndJeiPage.
		loaded = Main.start();
	}

	/**
	 * The first run opens the menu and puts the item into menu slot 0. Its output is discarded, so
	 * only the lines from commands are returned.
	 */
	static String builder(String put, String... commands) {
		Main.run("use 1 64 2", "put " + put);
		return Main.run(commands);
	}

	@Test
	void loadsTabAndJeiPage() {
		// The helmet is the tab icon, and the JEI page lists builder, helmet and material in that
		// order.
		assertTrue(loaded.contains("tab Abel's Masks, icon 1 " + HELMET + ": [1 abels_masks:mask_builder_block, 1 " + MATERIAL + "]\njei [[1 abels_masks:mask_builder_block, 1 " + HELMET + ", 1 " + MATERIAL + "]: Put"));
	}

	@Test
	void anItemOutsideTheMaskTagGatesEverything() {
		// The slot holds a helmet rather than material. After hovering next, clicking create and
		// next, then adding material, the screen must still be open, the inventory empty and the
		// mask 0. There must be no tooltip and at most three "imagebutton" occurrences.
		String out = builder(HELMET + " 1", "render 170 105", "click 145 105", "click 170 105", "show", "put " + MATERIAL + " 1", "render 0 0");
		assertTrue(out.contains("screen open true") && out.contains("inventory []") && out.contains("{mask=0}"));
		assertFalse(out.contains("tooltip") || out.split("imagebutton").length > 4);
	}

	@Test
	void eachTooltipZoneShowsItsOwnText() {
		String out = builder(MATERIAL + " 1", "render 109 105", "render 132 105", "render 156 105", "render 181 105");
		// Four hover points along y 105: exactly three tooltips must appear, in the order
		// Previous, Create, Next, so one point shows none.
		assertTrue(out.matches("(?s).*tooltip Previous mask.*tooltip Create mask.*tooltip Next mask.*") && out.split("tooltip").length == 4);
	}

	@Test
	void backAndNextWrapAndThePreviewWearsTheMask() {
		// Back from mask 0 wraps to 4, and the preview ArmorStand at 242,122 wears a helmet tagged
		// with that index.
		assertTrue(builder(MATERIAL + " 1", "click 120 105", "render 0 0").contains("entity ArmorStand 242,122 wearing 1 " + HELMET + " {mask=4}"));
		assertTrue(Main.run("click 120 105", "click 170 105", "render 0 0").contains("{mask=4}"));
		// Next from 4 wraps back to 0.
		assertTrue(Main.run("click 170 105", "render 0 0").contains("{mask=0}"));
		// Main.run ticks the channel after each command, so this queued packet is handled during
		// "key 0", before the render reads mask 1.
		AbelsMasksMod.PACKET_HANDLER.sendToServer(new MaskBuilderGUIButtonMessage(1, 1, 64, 2));
		assertTrue(Main.run("key 0", "render 0 0").contains("{mask=1}"));
	}

	@Test
	void createUsesOneMaterialAndTheMaskLooksLikeItsIndex() {
		// With two materials, back to mask 4 then create: the inventory gains one helmet tagged 4,
		// and one material stays in the slot.
		String out = builder(MATERIAL + " 2", "click 120 105", "click 145 105", "show");
		assertTrue(out.contains("inventory [1 " + HELMET + " {mask=4}]") && out.contains("slot 0 1 " + MATERIAL));
		ItemStack mask = Minecraft.m_91087_().serverPlayer.m_150109_().f_35974_.get(0);
		// The texture path comes from the stack's mask tag: 4 gives mask_4.png.
		assertEquals("abels_masks:textures/models/armor/mask_4.png", mask.m_41720_().getArmorTexture(mask, null, null, null));
		// A second create uses the last material, leaving the slot empty and rendering no
		// "imagebutton" lines.
		out = Main.run("click 145 105", "render 0 0", "show");
		assertTrue(out.contains("slot 0 empty") && !out.contains("imagebutton"));
	}

	@Test
	void escapeClosesTheScreenAndGivesTheSlotBack() {
		// Key 256 closes the screen, and both materials go back to the inventory.
		assertTrue(builder(MATERIAL + " 2", "key 256", "show").contains("inventory [2 " + MATERIAL + "]\nhead empty \nname visible false\nscreen open false"));
	}

	@Test
	void aMaskOnTheHeadHidesTheNameWhileTheRuleHolds() {
		var player = Minecraft.m_91087_().serverPlayer;
		ItemStack mask = new ItemStack(AbelsMasksModItems.MASK_HELMET.get());
		Main.run("wear " + HELMET);
		player.m_8061_(EquipmentSlot.CHEST, mask);
		new ArmorStand(null, player.m_9236_()).m_8061_(EquipmentSlot.HEAD, mask);
		// Besides the head changes, the mask is also placed on the chest and on an armor stand's
		// head. The output must show name visible true, a "Mask hidden" toast, then "Mask
		// visible", then name visible false, and no raw abels_masks. key.
		String out = Main.run("wear none", "show", "wear " + HELMET, "wear " + HELMET, "gamerule hideMaskIdentity false", "wear none", "wear " + HELMET, "show");
		assertTrue(out.matches("(?s).*name visible true.*Mask hidden.*Mask visible.*name visible false.*") && !out.contains("abels_masks."));
		// Exactly four toasts are queued over the whole test.
		assertEquals(4, Minecraft.m_91087_().m_91300_().toasts.size());
	}

	@Test
	void aToastShowsUpTo2000Ms() {
		var toasts = Minecraft.m_91087_().m_91300_();
		// The toast stays visible through 2000 ms and hides from 2001 ms.
		assertEquals(Toast.Visibility.SHOW, new MaskHiddenToast().m_7172_(new GuiGraphics(), toasts, 2000));
		assertEquals(Toast.Visibility.HIDE, new MaskHiddenToast().m_7172_(new GuiGraphics(), toasts, 2001));
	}

	@Test
	void everyTextureExists() {
		assertFalse(builder(MATERIAL + " 1", "render 0 0").contains("missing"));
		// A leading digit becomes a model path: "3" maps to models/armor/mask_3.png, while the
		// screen texture path is used as written.
		for (String texture : "screens/mask_builder 0 1 2 3 4".split(" "))
			assertNotNull(getClass().getResource("/assets/abels_masks/textures/" + texture.replaceAll("^\\d", "models/armor/mask_$0") + ".png"), texture);
	}
}
