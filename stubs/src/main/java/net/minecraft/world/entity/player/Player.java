// Minecraft stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.client.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
public class Player extends LivingEntity {
	public AbstractContainerMenu f_36096_;
	Inventory inventory = new Inventory(this);
	public Player(Level l) { super(l); }
	public Inventory m_150109_() { return inventory; }
	/**
	 * Leaves the menu null, where Minecraft restores the player's inventory menu.
	 */
	public void m_6915_() { f_36096_.m_6877_(this); f_36096_ = null; Minecraft mc = Minecraft.m_91087_(); if (this == mc.f_91074_) { mc.f_91080_ = null; mc.serverPlayer.m_6915_(); } }
}
